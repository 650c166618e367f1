/*
 * Builds one level and one quiz question from command-line arguments, then prints the level, the
 * question with its options, and the picture, hint and true answer. The argument order follows the
 * class comment above.
 */
import com.peltalin.aviaquiz.faaailrlinetpl.model.Quizplay;
import com.peltalin.aviaquiz.faaailrlinetpl.model.SetLevel;

/**
 * Args: sequence title description pictureId levelNo question picture hint trueAnswer option...
 */
public class QuizExample {

    public static void main(String[] args) {
        // Fewer than nine arguments throws ArrayIndexOutOfBoundsException, and non-numeric args[3]
        // or args[4] throws NumberFormatException.
        SetLevel level = new SetLevel(args[0], args[1], args[2],
                Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        Quizplay quiz = new Quizplay(args[5], args[6], args[7]);
        quiz.setTrueAns(args[8]);
        // Every argument from index 9 on becomes an option, so exactly nine arguments gives a
        // question with no options.
        for (int i = 9; i < args.length; i++) {
            quiz.addOption(args[i]);
        }
        System.out.println(level.getTitle() + " - " + level.getDesc() + " (picture " + level.getPict() + ")");
        System.out.println(quiz);
        System.out.println("Picture: " + quiz.getStrFigurePict() + ", hint: " + quiz.getStrHint()
                + ", true answer: " + quiz.getTrueAns());
    }
}
