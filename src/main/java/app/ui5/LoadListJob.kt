package app.ui5

import androidx.compose.runtime.MutableState
import dto.GroupRationDto

internal class LoadListJob<T>(
    private val loader: suspend (String) -> List<T>,
    private val dto: GroupRationDto,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<List<T>>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        // If the loader throws, loadingState is reset and listState keeps its old value.
        try {
            listState.value = loader(dto.id)
        } finally {
            loadingState.value = false
        }
    }
}
