/*
 * JUnit 4 tests for Quizplay and SetLevel. They check that constructor values come back from the
 * getters and that the true answer is null until set. They also check that options keep duplicates
 * and order, that the options list is live, and the exact toString format.
 */
package com.peltalin.aviaquiz.faaailrlinetpl.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class ModelTest {

    @Test
    public void questionHoldsItsValuesAndTrueAnswer() {
        Quizplay quiz = new Quizplay("Max crosswind?", "fig1.png", "See the chart");
        assertEquals("Max crosswind?", quiz.getQuestion());
        assertEquals("fig1.png", quiz.getStrFigurePict());
        assertEquals("See the chart", quiz.getStrHint());
        // The constructor does not set a true answer, so the getter returns null until setTrueAns
        // is called.
        assertNull(quiz.getTrueAns());
        quiz.setTrueAns("20 kt");
        assertEquals("20 kt", quiz.getTrueAns());
    }

    @Test
    public void optionsKeepDuplicatesAndAreLive() {
        Quizplay quiz = new Quizplay("Q", "p", "h");
        quiz.addOption("A");
        quiz.addOption("A");
        // Adding through the returned list changes the quiz, so getOptions must hand back the
        // backing list and not a copy.
        quiz.getOptions().add("B");
        assertEquals(Arrays.asList("A", "A", "B"), quiz.getOptions());
    }

    @Test
    public void toStringDescribesQuestionAndOptions() {
        Quizplay quiz = new Quizplay("Q1", "p", "h");
        quiz.addOption("A");
        quiz.addOption("B");
        // The question follows the label "Answer:", and the options print in List format, e.g. [A,
        // B].
        assertEquals("Answer: Q1 Option: [A, B]", quiz.toString());
    }

    @Test
    public void levelHoldsItsValues() {
        // The first argument, "1,2,3", and the last, 1, are not checked by any assertion here.
        SetLevel level = new SetLevel("1,2,3", "Basics", "First steps", 7, 1);
        assertEquals("Basics", level.getTitle());
        assertEquals("First steps", level.getDesc());
        assertEquals(7, level.getPict());
    }
}
