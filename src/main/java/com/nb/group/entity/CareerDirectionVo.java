/*
 * Two-level list of career directions. A top entry holds its postName and a list of second-level
 * entries, each with its own postName, a postCode and a parentName string.
 */
package com.nb.group.entity;

import java.util.ArrayList;

public class CareerDirectionVo {
    /**
     * May be null when never set, and the setter keeps the given list itself rather than a copy.
     */
    private ArrayList<CareerDirectionSecondVo> children;
    private String postName;

    public ArrayList<CareerDirectionSecondVo> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<CareerDirectionSecondVo> children) {
        this.children = children;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * Because it is static, instances exist without a parent, and parentName is plain text that
     * nothing here links to a parent object.
     */
    public static class CareerDirectionSecondVo {
        private String parentName;
        private String postCode;
        private String postName;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getPostCode() {
            return postCode;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }
    }
}

