/*
 * Describes one classification node with a code, a name and an image string, and nests child nodes
 * of the same type in recommands, forming a tree whose depth is limited only by the data put in.
 */
package com.nb.group.entity;

import java.util.List;

public class HomePostClassifyVo {
    String code;
    String name;
    String recommandImg;
    /**
     * Null until set, so code that walks the tree must stop on null as well as on an empty list.
     */
    List<HomePostClassifyVo> recommands;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getRecommandImg() {
        return recommandImg;
    }

    public List<HomePostClassifyVo> getRecommands() {
        return recommands;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecommandImg(String recommandImg) {
        this.recommandImg = recommandImg;
    }

    public void setRecommands(List<HomePostClassifyVo> recommands) {
        this.recommands = recommands;
    }
}
