import dev.icerock.moko.mvvm.viewmodel.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class FontSizeDBHandler(private val fontSizeDatabase: FontSizeDatabase): ViewModel() {

    suspend fun basicFontSize(): Int {
        return viewModelScope.async(Dispatchers.IO) {
            // A first start finds no row 0 and stores the size that the A button resets to
            if (fontSizeDatabase.fontSizeDao().getFontSize(0).isEmpty()) fontSizeDatabase.fontSizeDao().insertAll(arrayOf(FontSizeHolder(0, 16)))
            fontSizeDatabase.fontSizeDao().getFontSize(0)[0].basicFontSize0
        }.await()
    }
    fun changeBasicFontSize(newFontSize: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            fontSizeDatabase.fontSizeDao().setFontSize(0, newFontSize)
        }
    }
}
