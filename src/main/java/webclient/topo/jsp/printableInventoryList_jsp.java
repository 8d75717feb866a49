/*
 * Renders a printable HTML inventory table: a title bar with Print and Close buttons, a header row
 * of column titles taken from headerList, then one body row per element of viewData with
 * alternating row classes, type and status icons, and "--" for empty values. _jspService writes
 * the fixed markup itself and hands each tag to a private helper. Each helper takes a handler from
 * one of the pools, sets its page context and parent, runs the start, body and end calls, and puts
 * the handler back. A helper returns true when its tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns at once, so nothing more is written. The pools are instance
 * fields shared by all requests to this page and are released together in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * Extends the Jasper page base, which calls _jspService for each request and _jspDestroy when the
 * page is taken out of service.
 */
public class printableInventoryList_jsp extends HttpJspBase {

    /**
     * Holds the paths of the two fragments merged into this page. getIncludes returns this same
     * Vector, not a copy, so anything added to it is seen by every later caller.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 2 matches the two paths added below.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_includes.add("/webclient/common/jspf/printPage.jspf");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Keeps one pool per tag type and attribute set, so a handler is only reused with the same
     * attributes it was configured with. For example, c:out with value and default draws from the
     * value_default pool, while plain c:out draws from the value pool. The forEach var/items pool
     * serves both the header loop and the inner cell loop. The row loop, which also sets
     * varStatus, has its own pool.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_fmt_param = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();

    /**
     * Releases all eleven pools. Any new pool field must be released here as well, or its cached
     * handlers are never freed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param.release();
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
    }

    /**
     * Writes the page top to bottom: head and title bar, the header loop, then the row loop with
     * its nested cell loop. Any Throwable not handled by a tag reaches the outer catch. The page
     * context is released in finally on every path, including the early returns taken when a
     * helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is produced, so the UTF-8 charset applies to the writer
            // obtained next.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, the page takes part in a session, an
            // 8192-character buffer, and autoflush. The buffer is what lets the catch block
            // discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Tags may replace out with a pushed BodyContent, and the
            // catch block needs the real response writer back.
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The title is a localized message whose argument is the displayName request parameter. A
      // true result means SKIP_PAGE, so the page stops here.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</title>\n");
      out.write("\n\n");
      out.write("\n");
      out.write("<script>\nwindow.focus();\n");
      out.write("</script>\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
      // The stylesheet name comes from selectedskin, falling back to the defaultSkin init
      // parameter. For example, a selectedskin of "blue" yields /webclient/common/css/blue.css.
      out.write("<link href=\"/webclient/common/css/");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write(" \n");
      out.write("</head>\n\n    ");
      out.write("\n\n  ");
      out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n    ");
      out.write("<tr class=\"header1Bg\"> \n      ");
      out.write("<td width=\"1\">&nbsp;");
      out.write("</td>\n      ");
      out.write("<td> \n        ");
      out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n          ");
      out.write("<tr> \n            ");
      out.write("<td width=\"1\">");
      out.write("</td>\n            ");
      out.write("<td width=\"300\" height=\"30\">");
      out.write("<span class=\"header1\">");
      // The header shows the displayName attribute, written through c:out.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("</span>");
      out.write("</td>\n            ");
      out.write("<td align=\"left\">");
      // Both button labels are localized through message keys. The buttons only call window.print
      // and window.close in the browser.
      out.write("<input type=\"button\" name=\"Print\" value=\"");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("\" class=\"button\" onClick=\"javascript:window.print()\"> ");
      out.write("<input type=\"button\" name=\"Close\" value=\"");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("\" class=\"button\" onClick=\"javascript:window.close()\">");
      out.write("</td>\n\n          ");
      out.write("</tr>\n        ");
      out.write("</table>\n      ");
      out.write("</td>\n    ");
      out.write("</tr>");
      out.write("\n\n    ");
      out.write("<tr> \n    ");
      out.write("<td>&nbsp;");
      out.write("</td>\n    ");
      out.write("<td>\n    ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\" align=\"left\">\n    ");
      out.write("<tr class=\"header2Bg\">\n\n\n ");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      // The header loop walks headerList and exposes each element as "value". Its parent is null
      // because it is not nested in another tag.
      _jspx_th_c_forEach_0.setPageContext(pageContext);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("value");
      _jspx_th_c_forEach_0.setItems("${headerList}");
      // This count stays 0 because nothing in this loop body pushes a BodyContent. The catch block
      // pops exactly this many bodies.
      int _jspx_push_body_count_c_forEach_0 = 0;
      try {
        // The loop body is written straight to out. doAfterBody advances the iterator and returns
        // EVAL_BODY_AGAIN while elements remain, so an empty or missing headerList writes no
        // header cells.
        if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Sets val to the current column name. The two c:if tests below compare val to "name"
            // and "status".
            if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\n");
            // The TD tag is left open so the c:if helpers can insert attributes before the closing
            // ">". The name and status headers get colspan="2" because their body rows have an
            // extra icon cell. For columns [name, ipAddress], the header holds 2 cells spanning 3
            // columns, and each row holds 3 cells.
            out.write("<TD width=\"20%\"  nowrap \n\n");
            if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\n");
            if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\n\n>\n\n");
            out.write("<SPAN class=\"header2\" >");
            // The message key is built from the column name. A columnName of "ipAddress" looks up
            // webclient.topo.ipAddress.
            if (_jspx_meth_fmt_message_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("</SPAN>\n");
            // Adds a sort arrow only to the column that matches the orderByColumn request
            // parameter.
            if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write("\n\n");
            out.write("</TD>\n\n");
          } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the return still runs the finally below, so the loop handler is finished
        // and returned to its pool.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // unwind any body contents pushed inside the loop before handing the error to the tag
        while (_jspx_push_body_count_c_forEach_0-- > 0)
          out = pageContext.popBody();
        // For the JSTL loop tag, doCatch rethrows the throwable, so it still reaches the outer
        // catch of _jspService.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally removes the loop's exported variable. reuse hands the handler back whether the
        // loop ended normally, early or with an error.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      out.write("\n");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
      // The row loop walks viewData and exposes each element as "prop". varStatus "status" gives a
      // 1-based count that picks the odd or even row class.
      _jspx_th_c_forEach_1.setPageContext(pageContext);
      _jspx_th_c_forEach_1.setParent(null);
      _jspx_th_c_forEach_1.setVar("prop");
      _jspx_th_c_forEach_1.setItems("${viewData}");
      _jspx_th_c_forEach_1.setVarStatus("status");
      int _jspx_push_body_count_c_forEach_1 = 0;
      try {
        if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Writes the opening TR with rowOdd or rowEven. The matching </TR> is written after
            // the inner cell loop.
            if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
              return;
            out.write("\n\n");
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
            // The inner loop walks headerList again, so cells line up with the header columns in
            // the same order. It may share a pool with the header loop because that handler was
            // already returned in its finally.
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(_jspx_th_c_forEach_1);
            _jspx_th_c_forEach_2.setVar("value1");
            _jspx_th_c_forEach_2.setItems("${headerList}");
            int _jspx_push_body_count_c_forEach_2 = 0;
            try {
              if (_jspx_th_c_forEach_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  // val is a page-scoped variable, overwritten for every column. The cell helpers
                  // below read only its latest value.
                  if (_jspx_meth_c_set_1(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                    return;
                  out.write("\n");
                  // Adds the extra icon cell before the name or status value cell. This matches
                  // the colspan="2" given to those headers.
                  if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                    return;
                  out.write("\n\n");
                  out.write("<TD class=text width=\"20%\" nowrap >\n            \t");
                  // Writes the column's value from prop, or "--" when it is null.
                  if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                    return;
                  out.write("\n");
                  out.write("</TD>\n");
                } while (_jspx_th_c_forEach_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_c_forEach_2-- > 0)
                out = pageContext.popBody();
              _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
              _jspx_th_c_forEach_2.doFinally();
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
            }
            out.write("\n");
            // Closes the row that was opened by the c:choose helper at the top of this iteration.
            out.write("</TR>\n");
          } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
        // Returned to the varStatus pool, which differs from the pool the inner loop used.
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
      }
      out.write("\n");
      out.write("</table>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Restores the top-level writer, since out may still point at a pushed body. Clearing
      // discards only the part of the page still buffered. Anything already flushed by autoflush
      // past 8192 characters stays sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A null check is needed because getPageContext may have failed before pageContext was
      // assigned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including early returns, so the page context is always given back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized page title, with one parameter from the nested fmt:param. When doStartTag
   * asks for a buffered body, the body is written into a pushed BodyContent, and popBody afterward
   * restores the page writer. The handler goes back to the pool only when the page continues.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.printableinventorylist.title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      BodyContent out_stack = null;
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        out_stack = pageContext.pushBody();
        _jspx_th_fmt_message_0.setBodyContent(out_stack);
        _jspx_th_fmt_message_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_0, pageContext))
          return true;
      } while (_jspx_th_fmt_message_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Supplies the argument for the title message. It has no value attribute, so the param tag takes
   * its value from its body, which the nested c:out fills. The same push and pop of a BodyContent
   * as in the parent applies here.
   */
  private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(pageContext);
    _jspx_th_fmt_param_0.setParent(_jspx_th_fmt_message_0);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      BodyContent out_stack = null;
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out_stack = pageContext.pushBody();
        _jspx_th_fmt_param_0.setBodyContent(out_stack);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_6(_jspx_th_fmt_param_0, pageContext))
          return true;
      } while (_jspx_th_fmt_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  private boolean _jspx_meth_c_out_6(Tag _jspx_th_fmt_param_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(_jspx_th_fmt_param_0);
    // The title argument comes from the displayName request parameter, escaped like the header
    // text, which instead reads the scoped attribute displayName.
    _jspx_th_c_out_6.setValue("${param.displayName}");
    // c:out has no body. It writes its value in doStartTag, so only the result of doEndTag is
    // checked.
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the skin name inside the stylesheet href. This helper uses the value_default pool
   * because it also sets a default.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    // The default is used when ${selectedskin} evaluates to null, for instance when no scope holds
    // that attribute.
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    // The unprefixed name searches the page, request, session and application scopes in turn. This
    // differs from the title argument, which reads the request parameter.
    _jspx_th_c_out_1.setValue("${displayName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    // The Print button label. The message is looked up in the page's localization context.
    _jspx_th_fmt_message_1.setKey("webclient.common.printview.button.print");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    // The Close button label, looked up the same way as the Print label.
    _jspx_th_fmt_message_2.setKey("webclient.common.printview.button.close");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Stores the header column name in the page-scoped variable val. The colspan tests that follow
   * in the same header cell read it.
   */
  private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("val");
    _jspx_th_c_set_0.setValue("${value.columnName}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes colspan="2" into the still-open header TD when val is "name". The comparison is a
   * case-sensitive string match.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_if_0.setTest("${val == 'name'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\ncolspan=\"2\"\n");
        // The body runs once. It would repeat only if doAfterBody returned EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(_jspx_th_c_forEach_0);
    // The same colspan is written for the "status" column, which also gets an icon cell in each
    // row.
    _jspx_th_c_if_1.setTest("${val == 'status'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\ncolspan=\"2\"\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the localized header text. The key prefix is fixed and the suffix is the column name,
   * so every column in headerList needs a matching message entry.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(_jspx_th_c_forEach_0);
    _jspx_th_fmt_message_3.setKey("webclient.topo.${value.columnName}");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_c_if_2(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(_jspx_th_c_forEach_0);
    // Compares this column with the orderByColumn request parameter. Only a match gets a sort
    // arrow.
    _jspx_th_c_if_2.setTest("${value.columnName == param.orderByColumn}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * ChooseTag lets only the first matching child run. isAscending exactly "true" shows the up
   * arrow, and any other value, including "TRUE" or no parameter at all, shows the down arrow.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_if_2);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    // EL compares the strings case-sensitively, so "True" does not match.
    _jspx_th_c_when_0.setTest("${param.isAscending == 'true'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img src=/webclient/common/images/sortup.gif border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\">\n");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Reached whenever the ascending test fails, including when the parameter is missing.
        out.write("<img src=/webclient/common/images/sortdown.gif border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" >\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Opens the body row with a class chosen from the loop status. Because status.count starts at 1,
   * the first row is rowOdd and the second is rowEven.
   */
  private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
    // Rows 1, 3 and 5 get count%2 equal to 1 and take rowOdd. Rows 2 and 4 fall through to
    // rowEven.
    _jspx_th_c_when_1.setTest("${status.count%2==1}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<TR class=\"rowOdd\">\n");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<TR class=\"rowEven\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Stores the cell column name in val. The choose helpers below select the icon cell and read
   * prop[val] through it.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_forEach_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(_jspx_th_c_forEach_2);
    _jspx_th_c_set_1.setVar("val");
    _jspx_th_c_set_1.setValue("${value1.columnName}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * There is no otherwise branch, so columns other than name and status get no extra icon cell.
   */
  private boolean _jspx_meth_c_choose_2(Tag _jspx_th_c_forEach_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
    // The tab inside the expression is whitespace to EL, so the test is simply val == 'name'.
    _jspx_th_c_when_2.setTest("${val\t == 'name'}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td width=\"2%\" class=\"text\">");
        out.write("<img src=\"");
        // The icon path comes from the row's typeImage. It is written through c:out inside the
        // quoted src attribute.
        if (_jspx_meth_c_out_2(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\">");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_when_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_th_c_when_2);
    _jspx_th_c_out_2.setValue("${prop.typeImage}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_c_when_3(Tag _jspx_th_c_choose_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
    // The status column gets the row's statusImage icon in its extra cell.
    _jspx_th_c_when_3.setTest("${val\t == 'status'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td width=\"2%\" class=\"text\">");
        out.write("<img src=\"");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\" >");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_when_3, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_th_c_when_3);
    // The icon path is written through c:out, like typeImage.
    _jspx_th_c_out_3.setValue("${prop.statusImage}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the cell text. The row's own value is used when it is present, and "--" is used when it
   * is null.
   */
  private boolean _jspx_meth_c_choose_3(Tag _jspx_th_c_forEach_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(pageContext);
    _jspx_th_c_choose_3.setParent(_jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                \t");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(" \n                \t");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(" \n            \t");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean _jspx_meth_c_when_4(Tag _jspx_th_c_choose_3, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent(_jspx_th_c_choose_3);
    // The bracket lookup resolves the column name against the row, as a map key or a bean
    // property. For a val of "ipAddress" it reads prop.ipAddress. An empty string is not null, so
    // it produces an empty cell rather than "--".
    _jspx_th_c_when_4.setTest("${prop[val] != null}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                       ");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_4, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                \t");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_when_4, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_th_c_when_4);
    // c:out escapes XML characters by default, so markup in the values is shown as text.
    _jspx_th_c_out_4.setValue("${prop[val]}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean _jspx_meth_c_otherwise_2(Tag _jspx_th_c_choose_3, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n                    \t");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\n                \t");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_2, PageContext pageContext, int _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_2);
    // A literal placeholder that marks a cell with no value.
    _jspx_th_c_out_5.setValue("--");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }
}
