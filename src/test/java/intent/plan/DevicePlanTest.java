/*
 * Robolectric tests of the device plans, which build an intent with createIntent and report
 * through isAvailable whether an activity answers it. Most plans take their action and extra names
 * from a b_2 config parsed from a JSON string, so the asserts show where each config key ends up
 * in the intent. assertAvailableOnceResolved checks, for each plan tested, that it is unavailable
 * until the package manager is given an activity for its intent. The last two tests cover
 * malformed "name,value" pairs, which give no intent, and the trimming of a long download file
 * name.
 */
package intent.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.ss.android.socialbase.downloader.cd.b_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevicePlanTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The JSON uses bare names and single quotes, which org.json's lenient parser accepts.
     */
    private static b_2 config(String json) throws Exception {
        return new b_2(new JSONObject(json));
    }

    /** Checks that the plan is unavailable until an activity answers its intent, then available. */
    private void assertAvailableOnceResolved(AbsDevicePlan plan) {
        assertFalse(plan.isAvailable());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.files";
        info.activityInfo.name = "com.example.files.Browser";
        // The entry is registered under a second createIntent() result, so the check that follows
        // relies on the plan building a matching intent each time.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(plan.createIntent(), info);
        assertTrue(plan.isAvailable());
    }

    /**
     * Expected on every plan here except UnknownSourcesPlan, which sets NEW_TASK without
     * CLEAR_TASK.
     */
    private static final int NEW_CLEAR = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    @Test
    public void fileManagerPlanBrowsesThePackageDirectory() {
        // The config may be null here, because this plan's action, extra names and mode do not
        // come from a config.
        FileManagerPlan plan = new FileManagerPlan(context, null, "com.example.app");
        Intent intent = plan.createIntent();
        assertEquals("com.android.filemanager.intent.action.BROWSER_FILE", intent.getAction());
        assertEquals("com.example.app", intent.getStringExtra("CurrentDir"));
        assertEquals(1, intent.getIntExtra("CurrentMode", 0));
        assertEquals(NEW_CLEAR | Intent.FLAG_ACTIVITY_NO_HISTORY, intent.getFlags());
        assertAvailableOnceResolved(plan);
        // A null context makes the plan unavailable rather than throwing.
        assertFalse(new FileManagerPlan(null, null, "com.example.app").isAvailable());
    }

    @Test
    public void filePickPlanTakesItsKeysFromTheConfig() throws Exception {
        FilePickPlan plan = new FilePickPlan(context,
                config("{s:'k', ag:'pkg', ah:'mime', ai:'multi', aj:'example.action.PICK'}"), "com.example.app");
        Intent intent = plan.createIntent();
        assertEquals("example.action.PICK", intent.getAction());
        assertEquals("com.example.app", intent.getStringExtra("pkg"));
        assertEquals("*/*", intent.getStringExtra("mime"));
        assertTrue(intent.getBooleanExtra("multi", false));
        assertEquals(NEW_CLEAR, intent.getFlags());
        assertAvailableOnceResolved(plan);
    }

    @Test
    public void fileSharePlanPutsThePairsInTheDataUri() throws Exception {
        // bb and bc are "name,value" pairs that become query parameters; bd names the parameter
        // carrying the package, be is the base URI and bf the action.
        FileShareIntentPlan plan = new FileShareIntentPlan(context, config(
                "{s:'k', bb:'a,x y', bc:'b,2', bd:'pkg', be:'content://share/open?', bf:'example.action.SHARE'}"),
                "com.example.app");
        Intent intent = plan.createIntent();
        assertEquals("example.action.SHARE", intent.getAction());
        Uri data = intent.getData();
        assertEquals("content://share/open", data.toString().substring(0, data.toString().indexOf('?')));
        // The space in "x y" comes back intact, so the value survives encoding into the URI.
        assertEquals("x y", data.getQueryParameter("a"));
        assertEquals("2", data.getQueryParameter("b"));
        assertEquals("com.example.app", data.getQueryParameter("pkg"));
        assertEquals(NEW_CLEAR, intent.getFlags());
        assertAvailableOnceResolved(plan);
    }

    @Test
    public void saveDirPlanNamesTheFileInTheDownloadDir() throws Exception {
        // ak is the action; am and al name the app and file extras; an is a "name,number" pair put
        // as an int and ao a "name,value" pair kept as a string.
        SaveDirPlan plan = new SaveDirPlan(context, config(
                "{s:'k', ak:'example.action.SAVE', am:'app', an:'size,5', al:'file', ao:'task,7',"
                        + " download_dir:{dir_name:'Download/%s'}}"),
                "com.example.app", "Example", "a.apk");
        Intent intent = plan.createIntent();
        assertEquals("example.action.SAVE", intent.getAction());
        assertEquals("7", intent.getStringExtra("task"));
        assertEquals("Example", intent.getStringExtra("app"));
        // dir_name "Download/%s" formatted with "a.apk" gives "Download/a.apk".
        assertEquals("Download/a.apk", intent.getStringExtra("file"));
        assertEquals(5, intent.getIntExtra("size", 0));
        assertEquals(NEW_CLEAR, intent.getFlags());
        assertAvailableOnceResolved(plan);
    }

    @Test
    public void unknownSourcesPlanOpensTheHostAppsSetting() {
        UnknownSourcesPlan plan = new UnknownSourcesPlan(context);
        Intent intent = plan.createIntent();
        // This plan takes no config: the data is "package:" plus the host app's own package, not
        // the one other plans are given.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.getAction());
        assertEquals("package:" + context.getPackageName(), intent.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertAvailableOnceResolved(plan);
    }

    @Test
    public void pairsThatDoNotSplitInTwoGiveNoIntent() throws Exception {
        String share = "s:'k', bd:'pkg', be:'content://share?', bf:'example.action.SHARE'";
        // Each case breaks one pair: three parts, an empty second part, or bb missing altogether,
        // and each leaves the plan with no intent and unavailable.
        for (String pairs : new String[] {"bb:'a,1,x', bc:'b,2'", "bb:'a,1', bc:'b,'", "bc:'b,2'"}) {
            FileShareIntentPlan plan = new FileShareIntentPlan(context, config("{" + share + ", " + pairs + "}"), "p");
            assertNull(pairs, plan.createIntent());
            assertFalse(pairs, plan.isAvailable());
        }
        String save = "s:'k', ak:'example.action.SAVE', am:'app', al:'file'";
        // The same cases for SaveDirPlan: a pair of one part, a pair of three, or ao missing.
        for (String pairs : new String[] {"an:'size', ao:'task,7'", "an:'size,5', ao:'task,7,8'", "an:'size,5'"}) {
            assertNull(pairs, new SaveDirPlan(context, config("{" + save + ", " + pairs + "}"), "p", "A", "f").createIntent());
        }
        // A second part that is not a number makes createIntent throw, and the plan is unavailable.
        assertFalse(new SaveDirPlan(context, config("{" + save + ", an:'size,x', ao:'task,7'}"), "p", "A", "f").isAvailable());
    }

    @Test
    public void saveDirPlanKeepsTheLast255Characters() throws Exception {
        // 290 x's plus ".apk" is 294 characters, 298 after "dir/"; only the last 255 are kept, so
        // "dir/" and the first x's go and ".apk" stays.
        String fileName = "x".repeat(290) + ".apk";
        String base = "s:'k', ak:'example.action.SAVE', am:'app', an:'size,5', al:'file', ao:'task,7'";
        String kept = new SaveDirPlan(context, config("{" + base + ", download_dir:{dir_name:'dir/%s'}}"),
                "p", "A", fileName).createIntent().getStringExtra("file");
        assertEquals(255, kept.length());
        assertTrue(kept.endsWith(".apk"));
        // Without "%s" the plain file name is used; without download_dir there is no file name.
        assertEquals("f.apk", new SaveDirPlan(context, config("{" + base + ", download_dir:{dir_name:'dir'}}"),
                "p", "A", "f.apk").createIntent().getStringExtra("file"));
        assertNull(new SaveDirPlan(context, config("{" + base + "}"), "p", "A", "f.apk").createIntent()
                .getStringExtra("file"));
    }
}
