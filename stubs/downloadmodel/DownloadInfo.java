package downloadmodel;

/**
 * Plain stand-in for the download SDK's state of a running download.
 */
public class DownloadInfo {
}
