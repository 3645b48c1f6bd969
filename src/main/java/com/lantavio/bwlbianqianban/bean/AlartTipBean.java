package com.lantavio.bwlbianqianban.bean;

/**
 * A note's reminder, stored in Note.alarm as JSON: time in epoch ms, startType 1 when it is on.
 */
public class AlartTipBean {
    public long time;
    public int startType;
}
