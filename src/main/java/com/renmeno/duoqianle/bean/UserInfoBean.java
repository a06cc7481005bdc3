/*
 * Wraps the logged-in user's profile one level deep, so readers call getUser() before any field.
 * They must allow for a null user when the reply had no user object. The profile fields are
 * read-only.
 */
package com.renmeno.duoqianle.bean;

/**
 * The logged-in user's info, wrapped in user.
 */
public class UserInfoBean {

    private UserDTO user;

    public UserDTO getUser() {
        return user;
    }

    public static class UserDTO {

        private String avatar;
        private String nickName;
        private String invitationCode;
        private int deptId;
        private String sex;

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getInvitationCode() {
            return invitationCode;
        }

        public int getDeptId() {
            return deptId;
        }

        public String getSex() {
            return sex;
        }
    }
}
