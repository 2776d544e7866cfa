// Stand-in for moko-mvvm's ViewModel, which has no JVM artifact on the registry:
// only the member that the handlers call, a real coroutine scope that lives as long as the view model.
package dev.icerock.moko.mvvm.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
