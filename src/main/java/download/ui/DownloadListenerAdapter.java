package download.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import downloadapi.DownloadController;
import downloadapi.DownloadModel;
import downloadapi.DownloadStatusListener;
import downloadmodel.DownloadInfo;

// 下载过程中的相关回调（空实现）
public final class DownloadListenerAdapter implements DownloadStatusListener {

    // 下载准备就绪
    @Override
    public final void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController controller) {
    }

    // 下载中
    @Override
    public final void onDownloadActive(DownloadInfo downloadInfo, int percent) {
    }

    // 下载暂停
    @Override
    public final void onDownloadPaused(DownloadInfo downloadInfo, int percent) {
    }

    // 下载失败
    @Override
    public final void onDownloadFailed(DownloadInfo downloadInfo) {
    }

    // 下载成功
    @Override
    public final void onDownloadFinished(DownloadInfo downloadInfo) {
    }

    // 安装成功
    @Override
    public final void onInstalled(DownloadInfo downloadInfo) {
    }

    // 重置
    @Override
    public final void onReset() {
    }
}
