/*
 * Runs one registry export into a spreadsheet file and mirrors its progress in the presenter's
 * shared uiState. invoke clears the last result, then does the fetch, naming and write inside one
 * runCatching and maps the outcome onto state flags. Each update copies the current value, so
 * fields it does not name keep their values.
 */
package app.animal.detail

import app.api.ApiRunner
import app.api.UnauthorizedException
import app.util.InstantWrapper
import app.util.LazyItemBuilder
import java.time.Clock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the registry export from [RegistryViewModel.repository], writes it
 * through [exporter] under the name "ams-registry-<stamp>.xlsx" and stores
 * the returned path, or the error, in [RegistryViewModel.uiState].
 *
 * On entry: exportError=null, exportFilePath=null, exporting=true.
 *
 * Success: exportFilePath=path, exporting=false.
 *
 * Failure:
 * - UnauthorizedException → sessionExpired=true, exporting=false.
 * - Other exception → exportError=[ApiRunner.toUserMessage], exporting=false.
 */
class ExportRegistry(
    private val presenter: RegistryViewModel,
    private val exporter: LazyItemBuilder,
) {
    suspend operator fun invoke() {
        // Clearing both fields first stops ShowSavedAction or ShowStatusAction from seeing the
        // previous run's result.
        presenter.uiState.value =
            presenter.uiState.value.copy(
                exportError = null,
                exportFilePath = null,
                exporting = true,
            )
        // runCatching also catches CancellationException, so the failure branch has to pick it
        // out.
        val result = runCatching {
            val rows = presenter
                .repository.exportData()
            val stamp = Clock.systemUTC()
                .instant()
            val filename = "ams-registry-" +
                InstantWrapper(stamp).fileStamp() + ".xlsx"
            // getOrThrow rethrows the exporter's failure, so it reaches the same onFailure branch
            // as fetch errors; on success the block yields the path.
            exporter(filename, rows).getOrThrow()
        }
        // On cancellation, exporting is cleared before the rethrow so the flag does not stay set.
        result.onFailure { ex ->
            if (ex is CancellationException) { presenter.uiState.value = presenter.uiState.value.copy(exporting = false); throw ex }
            presenter.uiState.value =
                if (ex is UnauthorizedException) {
                    presenter.uiState.value.copy(
                        sessionExpired = true,
                        exporting = false,
                    )
                } else {
                    presenter.uiState.value.copy(
                        exporting = false,
                        exportError = ApiRunner
                            .toUserMessage(ex),
                    )
                }
        }.onSuccess { path ->
            presenter.uiState.value =
                presenter.uiState.value.copy(
                    exportFilePath = path,
                    exporting = false,
                )
        }
    }
}
