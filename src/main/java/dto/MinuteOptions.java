/*
 * Shared list of the quarter-hour minute choices: 0, 15, 30, 45.
 */
package dto;

import java.util.List;

public abstract class MinuteOptions {
   public static final List minutes = i4.m_2.L(new Integer[]{0, 15, 30, 45});
}
