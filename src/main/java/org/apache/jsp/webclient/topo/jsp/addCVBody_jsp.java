/*
 * Writes table rows for a custom view form: a labelled text input bound to searchForm.cvName and
 * marked mandatory, a header row for the criteria properties, and two hidden inputs. One hidden
 * input carries searchForm.actionToPerform, and the other carries viewId taken from the request
 * parameter. Each tag runs in its own helper, which takes a handler from one of four pools, sets
 * its attributes, runs it, and hands it back to the pool. The output follows the order of the
 * helper calls in _jspService, and a true result from any helper ends the page at that point.
 */
package org.apache.jsp.webclient.topo.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class addCVBody_jsp extends org.apache.jasper.runtime.HttpJspBase {

	private static java.util.Vector _jspx_dependants;

  public java.util.List getIncludes() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag with one set of attributes. The two hidden tags use
   * separate pools because one sets name and property and the other sets value and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleClass_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fvalue_005fproperty;

  /**
   * The pools must exist before any request is served, because every helper calls get on one of
   * them.
   */
  public void jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = new org.apache.jasper.runtime.TagHandlerPool();
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleClass_005fproperty_005fname = new org.apache.jasper.runtime.TagHandlerPool();
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname = new org.apache.jasper.runtime.TagHandlerPool();
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fvalue_005fproperty = new org.apache.jasper.runtime.TagHandlerPool();
  }

  /**
   * Releases the handlers held by all four pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleClass_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fvalue_005fproperty.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The first row pairs a 186-pixel label cell with a 432-pixel input cell, both 40 pixels
      // high.
      out.write("<TR > \n          <TD width=\"186\" height=40 ><span class=\"text\">&nbsp;");
      // A helper returns true only when its tag's doEndTag returned SKIP_PAGE; the method then
      // returns at once and the remaining rows are not written.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</span></TD>\n          <TD width=\"432\" height=\"40\" align=left> ");
      if (_jspx_meth_html_002del_005ftext_005f0(_jspx_page_context))
        return;
      out.write("<span class=\"mandatory\">*</span></TD>\n        </TR>\n        <TR> \n          <TD height=25 colspan=\"2\" class=\"propertyHeader\"><span class=\"text\">&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</span></TD>\n        </TR>\n\n        ");
      // The hidden inputs are written after the last row with no td of their own, so they are sent
      // only when the enclosing form is submitted.
      if (_jspx_meth_html_002del_005fhidden_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_html_002del_005fhidden_005f1(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other error clears the buffered output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including after the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the custom view name label. The parent is null because the tag
   * is not nested in another tag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("webclient.topo.addmodifycv.customviewname");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Renders a text input whose name and current value come from the cvName property of the
   * searchForm bean, styled with the formStyle class.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_002del_005ftext_005f0 = (org.apache.strutsel.taglib.html.ELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleClass_005fproperty_005fname.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_002del_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f0.setParent(null);
    _jspx_th_html_002del_005ftext_005f0.setNameExpr("searchForm");
    _jspx_th_html_002del_005ftext_005f0.setPropertyExpr("cvName");
    _jspx_th_html_002del_005ftext_005f0.setStyleClassExpr("formStyle");
    int _jspx_eval_html_002del_005ftext_005f0 = _jspx_th_html_002del_005ftext_005f0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool before returning.
    if (_jspx_th_html_002del_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleClass_005fproperty_005fname.reuse(_jspx_th_html_002del_005ftext_005f0);
    return false;
  }

  /**
   * Same steps as the first message helper, using the key for the criteria properties header.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("webclient.topo.addmodifycv.criteriaProps");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Renders a hidden input holding the actionToPerform property of the searchForm bean.
   */
  private boolean _jspx_meth_html_002del_005fhidden_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_002del_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_002del_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fhidden_005f0.setParent(null);
    _jspx_th_html_002del_005fhidden_005f0.setNameExpr("searchForm");
    _jspx_th_html_002del_005fhidden_005f0.setPropertyExpr("actionToPerform");
    int _jspx_eval_html_002del_005fhidden_005f0 = _jspx_th_html_002del_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_002del_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fname.reuse(_jspx_th_html_002del_005fhidden_005f0);
    return false;
  }

  /**
   * Sets value explicitly and gives no bean name, so the hidden viewId field carries the request's
   * viewId parameter rather than a bean property. For example, a request with viewId=5 renders a
   * hidden input named viewId with the value 5.
   */
  private boolean _jspx_meth_html_002del_005fhidden_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_002del_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fvalue_005fproperty.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_002del_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fhidden_005f1.setParent(null);
    _jspx_th_html_002del_005fhidden_005f1.setPropertyExpr("viewId");
    _jspx_th_html_002del_005fhidden_005f1.setValueExpr("${param.viewId}");
    int _jspx_eval_html_002del_005fhidden_005f1 = _jspx_th_html_002del_005fhidden_005f1.doStartTag();
    // As in the other helpers, reuse is reached only when the page continues.
    if (_jspx_th_html_002del_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_002del_005fhidden_005f1);
    return false;
  }
}
