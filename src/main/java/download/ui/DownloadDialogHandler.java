/*
 * Declares how a download dialog is shown for a context and model, and how a Dialog is built from
 * a DialogInfo. Handling of the nullable inputs is left to implementations.
 */
package download.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import downloadapi.DownloadModel;
import downloadmodel.DialogInfo;

public interface DownloadDialogHandler {

    void show(int type,@Nullable Context context,@Nullable DownloadModel downloadModel,String func,Drawable appIcon, int extraFrom);
    Dialog createDialog(@NonNull DialogInfo dialogInfo);
}
