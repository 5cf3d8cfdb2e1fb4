/*
 * Splits wxmp links into a user name and a path, returned with the original link in a
 * WxmpLinkInfo.
 */
package cn.solvitia.file.util;

public class WxmpParser {
    public static class WxmpLinkInfo {
        public String linkUrl;
        public String userName;
        public String path;

        public WxmpLinkInfo(String linkUrl, String userName, String path) {
            this.linkUrl = linkUrl;
            this.userName = userName;
            this.path = path;
        }

        @Override
        public String toString() {
            return "WxmpLinkInfo{" +
                    "linkUrl='" + linkUrl + '\'' +
                    ", userName='" + userName + '\'' +
                    ", path='" + path + '\'' +
                    '}';
        }
    }

    /**
     * 按 wxmp://{userName}:{path} 格式解析链接
     * 例如 wxmp://aaa:哈哈哈 生成的解析结果是：userName=aaa,path=哈哈哈
     */
    public static WxmpLinkInfo parseLink(String linkUrl) {
        String[] parts = linkUrl.split("://");
        if (parts.length != 2) {
            throw new IllegalArgumentException("Invalid link format");
        }

        String[] pathParts = parts[1].split(":");
        String userName = pathParts[0];
        String path = pathParts.length > 1 ? pathParts[1] : "";

        return new WxmpLinkInfo(linkUrl, userName, path);
    }
}
