/*
 * Serializable stroke record holding a list of dots and one integer color, exposed only through
 * getters. Dot is a static nested class, so each dot serializes with the stroke without any
 * reference to an outer instance.
 */
package cn.solvitia.base.commons.smarthome.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一笔笔迹：d 为点列（压力 p、坐标 x/y），c 为颜色值，例如 {"d":[{"p":28754,"x":25584,"y":24603}],"c":120}
 */
public class HomeworkXyInfo implements Serializable {
    private List<Dot> d;
    private int c;

    public List<Dot> getD() {
        return d;
    }

    public int getC() {
        return c;
    }

    public static class Dot implements Serializable {
        private int p;
        private int x;
        private int y;

        public int getP() {
            return p;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }
}
