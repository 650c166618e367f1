/*
 * Holds one quiz question with its figure reference and hint; options are appended one by one and
 * the correct answer is set later, so building a full question takes the constructor followed by
 * addOption and setTrueAns calls.
 */
package com.peltalin.aviaquiz.faaailrlinetpl.model;

import java.util.ArrayList;

public class Quizplay {

    private String question, trueAns;
    private String strFigurePict;
    private String strHint;


    public Quizplay(String question, String strFigurePict, String strHint) {

        this.question = question;
        this.strFigurePict = strFigurePict;
        this.strHint = strHint;
    }

    public String getStrFigurePict() {
        return strFigurePict;
    }

    public String getStrHint() {
        return strHint;
    }

    public String getQuestion() {
        return question;
    }

    public boolean addOption(String option) {
        return options.add(option);
    }

    /**
     * Returns the live list, so a caller's edits change this question.
     */
    public ArrayList<String> getOptions() {
        return options;
    }

    /**
     * Null until setTrueAns is called.
     */
    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }

    private ArrayList<String> options = new ArrayList<>();

    @Override
    public String toString() {
        return "Answer: " + question + " Option: " + options;
    }
}
