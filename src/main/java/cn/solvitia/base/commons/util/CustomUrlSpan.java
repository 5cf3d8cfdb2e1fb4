/*
 * A clickable text span that opens tel: links in the dialer and every other URL in the in-app web
 * view route through ARouter.
 */
package cn.solvitia.base.commons.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.solvitia.base.commons.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;

public class CustomUrlSpan extends ClickableSpan {

    private Context context;
    private String url;
    private String webId;

    public CustomUrlSpan(Context context, String url, String webId) {
        this.context = context;
        this.url = url;
        this.webId = webId;
    }

    @Override
    public void onClick(View widget) {

       // Only the scheme is checked: a tel: URL opens the dialer with the number filled in rather
       // than placing a call, and a device with no dialer gets the exception logged instead of
       // thrown.
       if("tel".equals(Uri.parse(this.url).getScheme())){
           Intent intent = new Intent(Intent.ACTION_DIAL);
           intent.setData(Uri.parse(this.url));
           try {
			   this.context.startActivity(intent);
           } catch(ActivityNotFoundException e){
               Logger.saveException(this.context, e);
		   } 
       }else {
    	   // The link is passed unchanged as the route's path parameter.
    	   String tmpLink = String.valueOf(this.url);

		   ARouter.getInstance().build("/webview/WebViewPageActivity")
				   .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", tmpLink)
				   .navigation();
       	}
    }
}
