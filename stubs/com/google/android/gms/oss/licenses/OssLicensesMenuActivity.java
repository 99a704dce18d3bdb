// Stands in for Play services' open-source licences list screen (play-services-oss-licenses is not
// served): a plain activity the acknowledgements row starts.
package com.google.android.gms.oss.licenses;

import android.app.Activity;

public class OssLicensesMenuActivity extends Activity {
}
