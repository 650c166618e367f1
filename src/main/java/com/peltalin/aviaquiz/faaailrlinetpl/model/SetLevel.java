/*
 * Describes one quiz level by its question sequence, title, description, image id and number; only
 * the title, description and image id can be read back.
 */
package com.peltalin.aviaquiz.faaailrlinetpl.model;

public class SetLevel {

    private String sequence_quiz;
    private String title ;
    private String desc ;
    private int pict, levelNo;

    public SetLevel(String seq_quiz, String title, String desc, int imgId, int levelNo) {
        this.sequence_quiz = seq_quiz;
        this.title = title;
        this.desc = desc;
        this.pict = imgId;
        this.levelNo = levelNo;
    }


    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the constructor's imgId argument.
     */
    public int getPict() {
        return pict;
    }

}
