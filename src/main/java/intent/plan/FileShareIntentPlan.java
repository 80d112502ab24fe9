/*
 * Builds an intent whose action and base data string are decoded from config, with a query string
 * of three parameters appended. Two config entries each hold a "name,value" pair, and pkgName is
 * added under a third decoded name. If either pair is empty or does not split into exactly two
 * parts, null is returned, which isAvailable treats as unavailable.
 */
package intent.plan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ahzy.common.ConfigDecoder;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FileShareIntentPlan extends AbsDevicePlan {


    @Override
    public final Intent createIntent() {
        final String s_key = config.qp("s");
        final String b1 = ConfigDecoder.decode(config.qp("bb"), s_key);
        // For example, "a,b" splits into two parts and passes, while "a" or "a,b,c" fails.
        if (TextUtils.isEmpty(b1) || b1.split(",").length != 2) {
            return null;
        }

        final String b2 = ConfigDecoder.decode(config.qp("bc"), s_key);

        if (TextUtils.isEmpty(b2) || b2.split(",").length != 2) {
            return null;
        }

        final String[] action_data = b1.split(",");
        final String[] action_data2 = b2.split(",");

        final String package_name_key = ConfigDecoder.decode(config.qp("bd"), s_key);
        final String action_data_content = ConfigDecoder.decode(config.qp("be"), s_key);
        final String action = ConfigDecoder.decode(config.qp("bf"), s_key);

        // A HashMap gives no fixed parameter order, and a repeated name keeps only the last value
        // put.
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put(action_data[0], action_data[1]);
        dataMap.put(action_data2[0], action_data2[1]);
        dataMap.put(package_name_key, pkgName);

        Intent intent = new Intent();
        intent.setAction(action);
        // The parameter string is appended to the decoded base directly, with no separator added.
        intent.setData(Uri.parse(new StringBuilder(action_data_content).append(packageParams(dataMap))
                .toString()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Joins entries as name=value pairs separated by "&" and URL-encodes only the values. For {x:
     * "a b"} it yields "x=a+b". An empty map gives an empty string.
     */
    private String packageParams(Map<String, String> parm) {
        StringBuffer params = new StringBuffer();
        Set<Map.Entry<String, String>> set = parm.entrySet();
        for (Map.Entry<String, String> element : set) {
            params.append(element.getKey());
            params.append("=");
            params.append(URLEncoder.encode(element.getValue()));
            params.append("&");
        }

        String paramStr = params.toString();
        // Drops the trailing "&" that the loop leaves behind.
        if (paramStr.endsWith("&"))
            paramStr = paramStr.substring(0, paramStr.length() - 1);
        return paramStr;
    }

    public FileShareIntentPlan(Context context, com.ss.android.socialbase.downloader.cd.b_2 config, String pkgName) {
        super(context, config, pkgName);
    }

}
