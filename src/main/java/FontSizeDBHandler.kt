import dev.icerock.moko.mvvm.viewmodel.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class FontSizeDBHandler(private val fontSizeDatabase: FontSizeDatabase): ViewModel() {

    suspend fun basicFontSize(): Int {
        val fs = viewModelScope.async(Dispatchers.IO) {
            fontSizeDatabase.fontSizeDao().getFontSize(0)[0].basicFontSize0
        }.await()

        return fs
    }
    fun changeBasicFontSize(newFontSize: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            fontSizeDatabase.fontSizeDao().setFontSize(0, newFontSize)
        }
    }
}
