/*
 * Holds a response made of an Integer code, a String msg and a nested ResultDTO, readable only
 * through getters. toString renders all three and prints null for unset fields; the result part
 * uses Object's default toString, because ResultDTO does not override it.
 */
package com.mellarix.jiaotong.bean.lzy;

public class CarBeam {

    private Integer code;
    private String msg;
    private ResultDTO result;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "CarBeam{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * All five values are kept as Strings, deduct and fine included, so callers must parse them
     * before doing arithmetic. Each getter returns null when its field was never set.
     */
    public static class ResultDTO {
        public String getCode() {
            return code;
        }

        public String getBehavior() {
            return behavior;
        }

        public String getDeduct() {
            return deduct;
        }

        public String getFine() {
            return fine;
        }

        public String getOthers() {
            return others;
        }

        private String code;
        private String behavior;
        private String deduct;
        private String fine;
        private String others;
    }
}
