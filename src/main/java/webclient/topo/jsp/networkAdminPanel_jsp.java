/*
 * Renders an HTML admin panel with up to three action blocks (add node, add network, refresh
 * node), each written only when the `privileges` value has a non-empty entry for that action.
 * _jspService writes the page shell and calls the three section methods in a fixed order. Each
 * section runs a JSTL c:if test and, when it passes, writes a fixed table whose image paths embed
 * the `selectedskin` value through c:out and whose text comes from fmt:message keys. Tag handlers
 * are borrowed from three per-instance pools and handed back after use. Every helper returns true
 * when a tag's doEndTag asks to skip the rest of the page, and each caller then returns at once,
 * so output stops.
 */
package webclient.topo.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase's service entry hands each request to _jspService, so one instance and its handler
 * pools serve every request to this page.
 */
public class networkAdminPanel_jsp extends HttpJspBase {

	/**
	 * Static, so one value is shared by every instance; getIncludes exposes it through the List
	 * interface that Vector implements.
	 */
	private static Vector includes;
	/**
	 * Holds c:if handlers; each of the three section methods borrows one and gives it back only
	 * when its doEndTag does not return SKIP_PAGE.
	 */
	private TagHandlerPool ifTestPool = new TagHandlerPool();
	/**
	 * Holds c:out handlers, used six times per full render to write the skin name into image
	 * paths.
	 */
	private TagHandlerPool outValuePool = new TagHandlerPool();
	/**
	 * Holds fmt:message handlers for the localized titles and help texts.
	 */
	private TagHandlerPool messageKeyPool = new TagHandlerPool();
	public List getIncludes() {
		return includes;
	}

	/**
	 * Releases pooled handlers when the page is taken out of service; the pools should not be
	 * borrowed from after this.
	 */
	public void _jspDestroy() {
		this.ifTestPool.release();
		this.outValuePool.release();
		this.messageKeyPool.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)

	throws IOException, ServletException {
		// All four locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = this;
		JspWriter out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set before the page context and writer are obtained, so the writer
			// encodes the markup as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, a session is wanted, an 8192-byte buffer, and
			// autoflush on, so a page larger than the buffer is flushed in pieces as it is
			// written.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// These three results are not kept; nothing later in this method reads them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			// The section methods fetch this same writer from the page context, so their output
			// interleaves with the shell in call order.
			out = pageContext.getOut();
			out.write("\n\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out.write("\n");
			out.write("\n\n\n");
			out.write("<html>\n");
			out.write("<head>\n");
			out.write("</head>\n\n");
			out.write("<body class=\"bgNone\">\n      ");
			out
					.write("<table width=\"100%\" border=0 align=\"left\" cellPadding=5 cellSpacing=0>\n            ");
			out.write("<tbody>\n              ");
			out.write("<tr> \n                ");
			out
					.write("<td align=left valign=\"top\" class=text> ");
			out.write("<br>\n");
			//  c:if
			if (addNodeSection(pageContext)) {
				return;
			}
			out.write("\n\n");
			//  c:if
			if (addNetworkSection(pageContext)) {
				return;
			}
			out.write("\n\n");
			//  c:if
			if (refreshNodeSection(pageContext)) {
				return;
			}
			out.write("\n ");
			out.write("</td>\n\n              ");
			out.write("</tr>\n            ");
			out.write("</tbody>\n          ");
			out.write("</table>  ");
			out.write("</td>\n      ");
			out.write("</tr>");
			out.write("</tbody>");
			out.write("</table>\n");
			out.write("<p>&nbsp;");
			out.write("</p>\n");
			out.write("<p>&nbsp;");
			out.write("</p>\n");
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context decides how to report the error; no error page URL was given when
			// it was created.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, early return and error alike; the null check covers a
			// failure before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Sets up a top-level c:if (no parent tag) whose test decides whether the add-node block is
	 * written. For example, if `privileges` maps "Add Node" to any non-empty value, doStartTag
	 * returns EVAL_BODY_INCLUDE and the body below is written; a missing key, null, empty string
	 * or empty collection gives SKIP_BODY and nothing is written.
	 */
	private boolean addNodeSection(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool
				.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// The EL string is evaluated by the tag itself, which looks up `privileges` through the
		// page, request, session and application scopes.
		_jspx_th_c_if_0.setTest("${!empty privileges[\"Add Node\"]}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// Follows the general body-iteration contract; c:if's doAfterBody does not ask for
			// another pass, so the body is written once.
			do {
				out
						.write("\n\n                  ");
				out
						.write("<table width=\"340\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td width=\"10\" rowspan=\"2\" align=\"right\" valign=\"bottom\">");
				out.write("<em>");
				out
						.write("<img src=\"/webclient/admin/images/");
				if (addNodeSkinLeft(_jspx_th_c_if_0,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionleft_shdw.gif\" width=\"9\" height=\"52\">");
				out.write("</em>");
				out.write("</td>\n                      ");
				out
						.write("<td width=\"330\" align=\"left\" valign=\"bottom\"> \n                        ");
				out
						.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td width=\"3%\" rowspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/admin/images/adminaddnode.gif\" alt=\"Add user\" width=\"40\" height=\"37\" hspace=\"2\" vspace=\"2\" border=\"0\">");
				out.write("</td>\n                            ");
				out.write("<td width=\"97%\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"10\">");
				out.write("</td>\n\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td align=\"left\" valign=\"top\">");
				out.write("<span class=\"boldtext\">");
				// The single-quoted title attribute is filled by a fmt:message helper; the link
				// text right after it uses the same key, so tooltip and label always match.
				out.write("<a href=\"/topo/addNode.do\" title ='");
				if (addNodeTitleAttr(_jspx_th_c_if_0,
						_jspx_page_context))
					return true;
				out.write("'>");
				if (addNodeTitleText(_jspx_th_c_if_0,
						_jspx_page_context))
					return true;
				out.write("</a>");
				out.write("</span>");
				out.write("<br>\n                              ");
				out.write("<span class=\"text\">");
				// The help text is written inside the span opened just above, under the link.
				if (addNodeHelp(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(" ");
				out.write("</span>");
				out.write("</td>\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td colspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"5\">");
				out.write("</td>\n                          ");
				out.write("</tr>\n                        ");
				out.write("</table>");
				out.write("</td>\n\n                    ");
				out.write("</tr>\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td align=\"left\" valign=\"bottom\">");
				out
						.write("<img src=\"/webclient/admin/images/");
				// Same three-part path as the left shadow, here producing the bottom shadow image
				// under the chosen skin.
				if (addNodeSkinBottom(_jspx_th_c_if_0,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionbot_shdw.gif\" width=\"330\" height=\"17\">");
				out.write("</td>\n                    ");
				out.write("</tr>\n                  ");
				out.write("</table> \n");
				// Any result other than EVAL_BODY_AGAIN ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the method returns true before giving the handler back, and _jspService
		// stops writing the page.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// The handler goes back to the pool only after doEndTag, so a later get can hand out this
		// same handler again.
		ifTestPool.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Writes the current `selectedskin` value into the left-shadow image path, with the enclosing
	 * c:if handler as parent. c:out escapes XML characters by default; if the value is null and
	 * there is no default or body, nothing is written and the path gets an empty segment, as in
	 * /webclient/admin/images//adminactionleft_shdw.gif.
	 */
	private boolean addNodeSkinLeft(Tag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_0 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_0.setValue("${selectedskin}");
		// The value is written during doStartTag; the return code is not needed because the tag
		// has no body.
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the localized add-node title into the link's title attribute. fmt:message looks the
	 * key up in the bundle of the current localization context; when the key is missing, it writes
	 * the key wrapped in question marks, e.g. ???webclient.admin.networkadmin.addnode.title???.
	 */
	private boolean addNodeTitleAttr(Tag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_0
				.setKey("webclient.admin.networkadmin.addnode.title");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the same add-node title key as the link's visible text.
	 */
	private boolean addNodeTitleText(Tag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_1
				.setKey("webclient.admin.networkadmin.addnode.title");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes the localized add-node help line shown under the link.
	 */
	private boolean addNodeHelp(Tag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_2
				.setKey("webclient.admin.networkadmin.addnode.help");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes the skin name into the bottom-shadow image path of the add-node block, the same way
	 * as the left shadow.
	 */
	private boolean addNodeSkinBottom(Tag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_1 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_1.setValue("${selectedskin}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Same layout as the add-node block, gated on the "Add Network" privilege and linking to
	 * /topo/addNetwork.do. It starts with an extra line break to space it from the block above,
	 * and its link carries no title attribute.
	 */
	private boolean addNetworkSection(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool
				.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest("${!empty privileges[\"Add Network\"]}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n\n                  ");
				// This break separates this block from the add-node block when both are shown; it
				// is inside the c:if body, so it disappears with the block.
				out.write("<br>\n                  ");
				out
						.write("<table width=\"340\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td width=\"10\" rowspan=\"2\" align=\"right\" valign=\"bottom\">");
				out.write("<em>");
				out
						.write("<img src=\"/webclient/admin/images/");
				if (addNetworkSkinLeft(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionleft_shdw.gif\" width=\"9\" height=\"52\">");
				out.write("</em>");
				out.write("</td>\n                      ");
				out
						.write("<td width=\"330\" align=\"left\" valign=\"bottom\"> ");
				out
						.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td width=\"3%\" rowspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/admin/images/adminaddnetwork.gif\" alt=\"Modify user profile\" width=\"40\" height=\"37\" hspace=\"2\" vspace=\"2\" border=\"0\">");
				out.write("</a>");
				out.write("</td>\n                            ");
				out.write("<td width=\"97%\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"10\">");
				out.write("</td>\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td align=\"left\" valign=\"top\">");
				out.write("<span class=\"boldtext\">");
				// Unlike the add-node link, this anchor has no title attribute, so only the
				// visible text below is localized.
				out.write("<a href=\"/topo/addNetwork.do\">");
				if (addNetworkTitle(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out.write("</a>");
				out.write("</span>");
				out.write("<br> ");
				out.write("<span class=\"text\">");
				if (addNetworkHelp(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out.write("</span>");
				out.write("</td>\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td colspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"5\">");
				out.write("</td>\n\n                          ");
				out.write("</tr>\n                        ");
				out.write("</table>");
				out.write("</td>\n                    ");
				out.write("</tr>\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td align=\"left\" valign=\"bottom\">");
				out
						.write("<img src=\"/webclient/admin/images/");
				if (addNetworkSkinBottom(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionbot_shdw.gif\" width=\"330\" height=\"17\">");
				out.write("</td>\n                    ");
				out.write("</tr>\n                  ");
				out.write("</table> \n");
				// As in the add-node block, c:if gives one pass through the body.
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// SKIP_PAGE propagates up as true; otherwise the handler returns to the pool.
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTestPool.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Writes the skin name into the left-shadow path of the add-network block.
	 */
	private boolean addNetworkSkinLeft(Tag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_2 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_out_2.setValue("${selectedskin}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Writes the localized add-network title as the link text.
	 */
	private boolean addNetworkTitle(Tag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_3
				.setKey("webclient.admin.networkadmin.addnetwork.title");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes the localized add-network help line under the link.
	 */
	private boolean addNetworkHelp(Tag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_4
				.setKey("webclient.admin.networkadmin.addnetwork.help");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Writes the skin name into the bottom-shadow path of the add-network block.
	 */
	private boolean addNetworkSkinBottom(Tag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_3 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_out_3.setValue("${selectedskin}");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Same layout again, gated on the "Refresh Node" privilege and linking to
	 * /topo/refreshNode.do. With all three privileges present the panel shows three stacked
	 * blocks, in add-node, add-network, refresh-node order.
	 */
	private boolean refreshNodeSection(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool
				.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest("${!empty privileges[\"Refresh Node\"]}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n                  ");
				out.write("<br>\n                  ");
				out
						.write("<table width=\"340\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td width=\"10\" rowspan=\"2\" align=\"right\" valign=\"bottom\">");
				out.write("<em>");
				out
						.write("<img src=\"/webclient/admin/images/");
				if (refreshNodeSkinLeft(_jspx_th_c_if_2,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionleft_shdw.gif\" width=\"9\" height=\"52\">");
				out.write("</em>");
				out.write("</td>\n\n                      ");
				out
						.write("<td width=\"330\" align=\"left\" valign=\"bottom\"> ");
				out
						.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td width=\"3%\" rowspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/admin/images/adminrefreshnode.gif\" alt=\"Delete user\" width=\"40\" height=\"37\" hspace=\"2\" vspace=\"2\" border=\"0\">");
				out.write("</td>\n                            ");
				out.write("<td width=\"97%\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"10\">");
				out.write("</td>\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n                            ");
				out
						.write("<td align=\"left\" valign=\"top\">");
				out.write("<span class=\"boldtext\">");
				// The link text comes from the refresh-node title key; as with add-network, the
				// anchor has no title attribute.
				out.write("<a href=\"/topo/refreshNode.do\">");
				if (refreshNodeTitle(_jspx_th_c_if_2,
						_jspx_page_context))
					return true;
				out.write("</a>");
				out.write("</span>");
				out.write("<br>\n                              ");
				out.write("<span class=\"text\">");
				if (refreshNodeHelp(_jspx_th_c_if_2,
						_jspx_page_context))
					return true;
				out.write("</span>");
				out.write("</td>\n\n                          ");
				out.write("</tr>\n                          ");
				out.write("<tr> \n ");
				out
						.write("<td colspan=\"2\" align=\"left\" valign=\"top\">");
				out
						.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"5\">");
				out.write("</td>\n                          ");
				out.write("</tr>\n                        ");
				out.write("</table>");
				out.write("</td>\n                    ");
				out.write("</tr>\n                    ");
				out.write("<tr> \n                      ");
				out
						.write("<td align=\"left\" valign=\"bottom\">");
				out
						.write("<img src=\"/webclient/admin/images/");
				if (refreshNodeSkinBottom(_jspx_th_c_if_2,
						_jspx_page_context))
					return true;
				out
						.write("/adminactionbot_shdw.gif\" width=\"330\" height=\"17\">");
				out.write("</td>\n                    ");
				out.write("</tr>\n                  ");
				out.write("</table>\n");
				// One pass through the body, as in the other two sections.
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// SKIP_PAGE propagates up as true; otherwise the handler returns to the pool.
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTestPool.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Writes the skin name into the left-shadow path of the refresh-node block.
	 */
	private boolean refreshNodeSkinLeft(Tag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_4 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_c_out_4.setValue("${selectedskin}");
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes the localized refresh-node title as the link text.
	 */
	private boolean refreshNodeTitle(Tag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_fmt_message_5
				.setKey("webclient.admin.networkadmin.refreshnode.title");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Writes the localized refresh-node help line under the link.
	 */
	private boolean refreshNodeHelp(Tag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_fmt_message_6
				.setKey("webclient.admin.networkadmin.refreshnode.help");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageKeyPool.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Writes the skin name into the bottom-shadow path of the refresh-node block, the last tag
	 * output of the panel.
	 */
	private boolean refreshNodeSkinBottom(Tag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_5 = (OutTag) outValuePool
				.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_c_out_5.setValue("${selectedskin}");
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outValuePool.reuse(_jspx_th_c_out_5);
		return false;
	}

}
