package downloadapi;

import downloadmodel.DownloadInfo;

/**
 * Plain stand-in for the download SDK's listener of a download's progress.
 */
public interface DownloadStatusListener {
    void onDownloadStart(DownloadModel downloadModel, DownloadController controller);

    void onDownloadActive(DownloadInfo downloadInfo, int percent);

    void onDownloadPaused(DownloadInfo downloadInfo, int percent);

    void onDownloadFailed(DownloadInfo downloadInfo);

    void onDownloadFinished(DownloadInfo downloadInfo);

    void onInstalled(DownloadInfo downloadInfo);

    void onReset();
}
