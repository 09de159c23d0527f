// Stand-in for the account SDK's user entity: the fields of the signed-in user that the code reads.
package com.xingin.account.entities;

public class UserInfo {
    private String userid = "";
    private String nickname = "";
    private String remarkName = "";
    private String images = "";
    private String fans = "";
    private int ndiscovery;
    private int gender;
    private String fstatus = "";
    private boolean recommendIllegal;
    private boolean defaultAvatar;
    private boolean avatarLiked;
    private boolean viewerUserRelationShowCommonTab;
    private BannerInfo bannerInfo;
    private ProfileEditable profileEditable;
    private AvatarHolder avatarHolder;

    /** The user's profile banner. */
    public static class BannerInfo implements java.io.Serializable {
        public String image = "";
    }

    /** Which parts of the profile the user may edit. */
    public static class ProfileEditable {
        public boolean image;
    }

    public static class AvatarHolder {
        public PicInfo picInfo;
    }

    public static class PicInfo {
        public String bigAvatar = "";
    }

    public String getUserid() { return userid; }
    public void setUserid(String v) { userid = v; }
    public String getNickname() { return nickname; }
    public void setNickname(String v) { nickname = v; }
    public String getRemarkName() { return remarkName; }
    public void setRemarkName(String v) { remarkName = v; }
    public String getImages() { return images; }
    public void setImages(String v) { images = v; }
    public String getFans() { return fans; }
    public void setFans(String v) { fans = v; }
    public int getNdiscovery() { return ndiscovery; }
    public void setNdiscovery(int v) { ndiscovery = v; }
    public int getGender() { return gender; }
    public void setGender(int v) { gender = v; }
    public String getFstatus() { return fstatus; }
    public void setFstatus(String v) { fstatus = v; }
    public boolean isRecommendIllegal() { return recommendIllegal; }
    public void setRecommendIllegal(boolean v) { recommendIllegal = v; }
    public boolean isDefaultAvatar() { return defaultAvatar; }
    public void setDefaultAvatar(boolean v) { defaultAvatar = v; }
    public boolean getAvatarLiked() { return avatarLiked; }
    public void setAvatarLiked(boolean v) { avatarLiked = v; }
    public boolean getViewerUserRelationShowCommonTab() { return viewerUserRelationShowCommonTab; }
    public void setViewerUserRelationShowCommonTab(boolean v) { viewerUserRelationShowCommonTab = v; }
    public BannerInfo getBannerInfo() { return bannerInfo; }
    public void setBannerInfo(BannerInfo v) { bannerInfo = v; }
    public ProfileEditable getProfileEditable() { return profileEditable; }
    public void setProfileEditable(ProfileEditable v) { profileEditable = v; }
    public AvatarHolder getAvatarHolder() { return avatarHolder; }
    public void setAvatarHolder(AvatarHolder v) { avatarHolder = v; }
}
