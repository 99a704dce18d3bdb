package app.settings;

import com.evvania.android.R;

import q0.b_2;

import resources.ImageResources;

public abstract class TokenCacheB {
   /**
    * One cached composable lambda built once at class load, like TokenCacheA but for the language list.
    */
   public static final b_2 cache = new b_2(ImageResources.composableLambdaInstance(1294338115, new ui.ListTitleLambda(R.string.language), false));
}
