// Stands in for com.aliyun.player.aliyunplayerbase.util.OnDownloadClickListener (Aliyun player demo
// module, not served): told when the player's download button is tapped.
package com.aliyun.player.aliyunplayerbase.util;

public interface OnDownloadClickListener {
    void onClickDownload();
}
