package cn.solvitia.unimpmodule.util;

public class UnimpLinkParser {

    /**
     * The constructor never sets params, so it stays null unless assigned directly.
     */
    public static class UnimpLinkInfo{
        public String linkUrl;
        public String hostId;
        public String appId;
        public String redirectPath;
        public String params;

        public UnimpLinkInfo(String linkUrl, String hostId, String appId, String redirectPath){
            this.linkUrl = linkUrl;
            this.hostId = hostId;
            this.appId = appId;
            this.redirectPath = redirectPath;
        }

        @Override
        public String toString() {
            return "UnimpLinkInfo{" +
                    "linkUrl='" + linkUrl + '\'' +
                    ", hostId='" + hostId + '\'' +
                    ", appId='" + appId + '\'' +
                    ", redirectPath='" + redirectPath + '\'' +
                    ", params='" + params + '\'' +
                    '}';
        }
    }

    public static UnimpLinkInfo parseLink(String uniLink) {
        // 将输入链接按 "://" 拆分
        String[] parts = uniLink.split("://");
        if (parts.length != 2) {
            throw new IllegalArgumentException("Invalid link format");
        }

        // 判断是否包含 redirectPath
        boolean hasRedirectPath = parts[1].split(":").length > 2;

        // 拆分后的数组信息
        String[] hostParts = parts[1].split(":");
        String hostId = hostParts[0];
        // At least one ':' is required after "://", or hostParts[1] throws
        // ArrayIndexOutOfBoundsException; segments after the third are ignored.
        String appId = hostParts[1];
        String redirectPath = hasRedirectPath ? hostParts[2] : "";

        // 初始化 UniImpLink 实体类
        UnimpLinkInfo uniImpLink = new UnimpLinkInfo(uniLink, hostId, appId, redirectPath);

        return uniImpLink;
    }
}
