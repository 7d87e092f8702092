/*
 * A view contract for issue screens that adds nothing to CementView.
 */
package com.seldato.fujinmoai.issue.view;

import com.seldato.fujinmoai.homehall.view.cement.CementView;

public interface IssueView extends CementView {
}
