/*
 * Immutable nested holder for a pushed user: HeartBeatBean wraps a DataBean, which holds one
 * UserBean and that user's photo list. PushUserDialog, as its tests show, reads the nickname and
 * head image from the user, with avatarThumbnail preferred and avatar used when it is empty. It
 * feeds photos to the strip, hidden when the list is empty. userId leads to the personal center.
 */
package com.lliymsc.bwsc.bean;

import java.util.List;

/**
 * 推送的好友信息：用户资料和照片。
 */
public class HeartBeatBean {
    private final DataBean data;

    public HeartBeatBean(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private final UserBean user;
        /**
         * Stored as given, not copied, and may be null or empty; PhotoAdapter reads it by index
         * and size.
         */
        private final List<PhotosBean> photos;

        public DataBean(UserBean user, List<PhotosBean> photos) {
            this.user = user;
            this.photos = photos;
        }

        public UserBean getUser() {
            return user;
        }

        public List<PhotosBean> getPhotos() {
            return photos;
        }

        public static class UserBean {
            /**
             * An int; the dialog tests expect 4711 to reach PersonalCenterNormalActivity as the
             * text "4711".
             */
            private final int userId;
            private final String nickName;
            private final String avatar;
            private final String avatarThumbnail;

            public UserBean(int userId, String nickName, String avatar, String avatarThumbnail) {
                this.userId = userId;
                this.nickName = nickName;
                this.avatar = avatar;
                this.avatarThumbnail = avatarThumbnail;
            }

            public int getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getAvatarThumbnail() {
                return avatarThumbnail;
            }
        }

        public static class PhotosBean {
            private final String url;

            public PhotosBean(String url) {
                this.url = url;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
