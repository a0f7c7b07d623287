// Stand-in for the ad SDK's game-engine bridge Application base, which no registry serves.
// Ad services are not rebuilt here: it is a plain Application, so that App can start.
package com.hz.bridge.cocoscreator;

import android.app.Application;

public class HZApplication extends Application {
}
