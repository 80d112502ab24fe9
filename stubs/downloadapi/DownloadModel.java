package downloadapi;

/**
 * Plain stand-in for the download SDK's description of a download.
 */
public interface DownloadModel {
}
