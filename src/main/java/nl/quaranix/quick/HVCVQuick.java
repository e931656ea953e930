package nl.quaranix.quick;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HVCVQuick extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Cordova reads config.xml here, which sets launchUrl used below.
		super.onCreate(savedInstanceState);
		// Set by <content src="..." /> in config.xml
		loadUrl(launchUrl);
	}
}
