package downloadapi;

/**
 * Plain stand-in for the download SDK's settings of how a download runs.
 */
public interface DownloadController {
}
