/*
 * Query-only view of a rating's state: settings, counters, threshold, style, listener, the current
 * and per-Section conditions, flags, and the session history with its first and last entries.
 */
package app.rating.internal;

import config.Settings;
import core.Listener;
import history.Session;
import model.Element;
import model.Section;
import options.Style;

import java.util.List;

public interface RatingState {

  Settings getSettings();

  int getCount();

  int getTimes();

  int getLimit();

  int getThreshold();

  Style getStyle();

  Listener getListener();

  RatingCondition getCurrentCondition();

  RatingCondition getConditionFor(Section type);

  boolean hasFlag(Element flag);

  Session getFirst();

  Session getLast();

  List<Session> getHistory();

  boolean isShown();
}
