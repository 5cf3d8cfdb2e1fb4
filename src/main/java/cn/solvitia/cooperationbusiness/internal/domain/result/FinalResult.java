/*
 * A Result subclass that carries a return code and a total score, with a labelled text form.
 */
package cn.solvitia.cooperationbusiness.internal.domain.result;

public class FinalResult extends Result {
    public int ret;
    public float total_score;

    @Override
    public String toString() {
        return "返回值：" + ret + "，总分：" + total_score;
    }
}
