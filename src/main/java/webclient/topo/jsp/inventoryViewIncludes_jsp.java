/*
 * Serves an HTML fragment made of a localized title and a block of browser script for a list view
 * of inventory objects, and it declares one included fragment through getIncludes. _jspService
 * writes fixed markup and script text in order, and at each place a localized string is needed it
 * calls one of the private tag methods, which borrow a tag handler from one of three shared pools,
 * run it and give it back. Each tag method returns true only when the tag asked to stop the page,
 * and _jspService then returns at once, so nothing after that point is written. The pools live as
 * long as the servlet instance and are released in _jspDestroy.
 */
package webclient.topo.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Handles each request on the shared servlet instance, so the only state kept between requests is
 * the static include list and the three tag handler pools.
 */
public class inventoryViewIncludes_jsp extends HttpJspBase {

  /**
   * Holds the page-relative path of the included operations fragment and is filled once when the
   * class loads.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Sized for the single entry added on the next line.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/webclient/topo/jspf/inventoryViewOperations.jspf");
  }

  /**
   * Returns the shared static list itself, so any change a caller makes to it is seen by every
   * later caller.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by all three pools when the servlet is taken out of service; after
   * this the pools must not be used again.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    paramTagPool.release();
    outTagPool.release();
  }

  /**
   * Writes the page in one pass. Any Throwable from the writes or the tag methods is caught below,
   * and the page context is always handed back in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are obtained,
      // so the writer encodes the output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, a buffer of 8192 characters and
      // auto-flush, which is why the catch block below can clear output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_page_context = pageContext;

      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("<title>");
      // A true result means the title tag returned SKIP_PAGE, so the rest of the page is not
      // written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\">");
      out.write("</script>\n");
      out.write("<SCRIPT LANGUAGE=\"javascript\" SRC=\"/webclient/common/js/listrowselection.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT LANGUAGE=\"javascript\" SRC=\"/webclient/common/js/listview.js\">");
      out.write("</SCRIPT>\n");
      out.write("<script language=\"JavaScript\" SRC=\"/webclient/common/js/DefaultMenuProperties.js\">");
      out.write("</script>\n");
      out.write("<script language=\"JavaScript\" SRC=\"/webclient/common/js/PopupMenuAPI.js\">");
      out.write("</script>\n");
      out.write("\n\n");
      // The script text is split across several writes, some of them in the middle of an
      // expression such as the loop test, but the browser receives it as one continuous script. In
      // showAlarms the values of the checked boxes named rowSelection in the second form are
      // joined with commas; for example, checked values 3 and 7 give "&entity=3,7" appended to the
      // URL, which then opens in the top window.
      out.write("<script language=\"javascript\">\n\nfunction selected(index,element)\n{    \n    var url =element.options[index].value;\n    if(url != 'select' && url !='separator')\n    {\n        location.href = element.options[index].value;\n        element.value=\"select\";\n    }\n    else\n    {\n\n    }\n}\n\nfunction showAlarms(url)\n{\n\tvar listViewForm = document.forms[1];\n\tvar len = listViewForm.elements.length;\n\tvar selectedObjects = '';\n\tfor ( var i=0; i ");
      out.write("< len; i++)\n\t\t{\n\t\t\tformElement = listViewForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\tif(selectedObjects == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedObjects = formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedObjects += ',' + formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\tif(selectedObjects == '')\n\t{\n\t\talert('");
      // Writes the localized text between the quotes of the alert that is shown when no row is
      // checked, so the message must not contain an unescaped single quote or the script breaks.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // showEvents gathers the checked rows the same way as showAlarms and also passes them as the
      // entity parameter.
      out.write("');\n\t\treturn;\n\t}\n\turl = url + \"&entity=\" + selectedObjects;\nwindow.open(url,\"_top\");\n}\n\nfunction showEvents(url)\n{\n\tvar listViewForm = document.forms[1];\n\tvar len = listViewForm.elements.length;\n\tvar selectedEntity = '';\n\tfor ( var i=0; i ");
      out.write("< len; i++)\n\t\t{\n\t\t\tformElement = listViewForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\tif(selectedEntity == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity = formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity += ',' + formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\n\tif(selectedEntity == '')\n\t\t{\n\t\t\talert('");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // performOperation uses the same row selection but sends the joined values as keys instead
      // of entity.
      out.write("');\n\t\t\treturn;\n\t\t}\n\n\turl = url + \"&entity=\" + selectedEntity;\nwindow.open(url,\"_top\");\n}\n\n\nfunction performOperation(url)\n{\n  var listViewForm = document.forms[1];\n\tvar len = listViewForm.elements.length;\n\tvar selectedEntity = '';\n\tfor ( var i=0; i ");
      out.write("< len; i++)\n\t\t{\n\t\t\tformElement = listViewForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\tif(selectedEntity == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity = formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity += ',' + formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\n\tif(selectedEntity == '')\n\t\t{\n\t\t\talert('");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // The paging and sort state is read from the form named pagexform. For example, keys 3,7 on
      // view v1, page 2, starting at index 10, produces
      // "&keys=3,7&viewId=v1&displayName=...&isAscending=...&FROM_INDEX=10&PAGE_NUMBER=2", and
      // orderByColumn is added only when it is not empty.
      out.write("');\n\t\t\treturn;\n\t\t}\n\n url = url + \"&keys=\" + selectedEntity;\n var viewId=document.pagexform.viewId.value;\n var displayName= document.pagexform.displayName.value;\n var isAscending= document.pagexform.isAscending.value;\n var from= document.pagexform.FROM_INDEX.value; \n var page= document.pagexform.PAGE_NUMBER.value;\n\n url=url+\"&viewId=\"+viewId+\"&displayName=\"+ displayName+\"&isAscending=\"+isAscending+\"&FROM_INDEX=\"+from+\"&PAGE_NUMBER=\"+page;\n\nif(document.pagexform.orderByColumn.value!=\"\")\n{\n var orderByColumn= document.pagexform.orderByColumn.value;\n\turl = url + \"&orderByColumn=\" + orderByColumn;\n} \n\tlocation.href = url;\n}\n\n\nfunction deleteObject(url)\n{\n    var listViewForm = document.forms[1];\n\tvar len = listViewForm.elements.length;\n\tvar selectedEntity = '';\n\tfor ( var i=0; i ");
      out.write("< len; i++)\n\t\t{\n\t\t\tformElement = listViewForm.elements[i];\n\t\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t\t\t{\n\t\t\t\t\tif(selectedEntity == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity = formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tselectedEntity += ',' + formElement.value;\n\t\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\n\tif(selectedEntity == '')\n\t\t{\n\t\t\talert('");
      // Fills the alert that deleteObject shows when no row is checked; it uses the same message
      // key as performOperation.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("');\n\t\t\treturn;\n\t\t}\n\n\tvar con = confirm('");
      // Fills the confirm dialog of deleteObject. Only an OK answer builds the same URL that
      // performOperation builds and navigates to it.
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      // removeTopoCV refuses, with an alert, the view id that equals the literal 'Network
      // Database'. Any other id is confirmed with the user first and then sent to
      // /topo/removeTopoCV.do as viewId.
      out.write("');\n\tif ( con != true)\n\t\t{\n\t\t\treturn;\n\t\t}\n\telse\n\t\t{\n\n            url = url + \"&keys=\" + selectedEntity;\n            var viewId=document.pagexform.viewId.value;\n            var displayName= document.pagexform.displayName.value;\n            var isAscending= document.pagexform.isAscending.value;\n            var from= document.pagexform.FROM_INDEX.value; \n            var page= document.pagexform.PAGE_NUMBER.value;\n\n            url=url+\"&viewId=\"+viewId+\"&displayName=\"+ displayName+\"&isAscending=\"+isAscending+\"&FROM_INDEX=\"+from+\"&PAGE_NUMBER=\"+page;\n\n            if(document.pagexform.orderByColumn.value!=\"\")\n                {\n                    var orderByColumn= document.pagexform.orderByColumn.value;\n                    url = url + \"&orderByColumn=\" + orderByColumn;\n                } \n            location.href = url;\n        }\n}\n\n\n\n\nfunction reloadInventoryList(wndHndl)\n{\n\tdocument.pagexform.submit();\n\t//\twndHndl.close();\n}\n\nfunction removeTopoCV(viewId)\n{\n  if (viewId == 'Network Database')\n  {\n      alert(\"");
      // This text is placed inside double quotes, unlike the other messages, which sit inside
      // single quotes.
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\");\n  }\n  else\n  {\n      var con = confirm('");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("');\n      if ( con != true)\n      {\n          return;\n      }\n      else\n      {\n          url = \"/topo/removeTopoCV.do?viewId=\" +viewId;\n          location.href = url;\n      }\n  }\n}\n\n");
      out.write("</script>\n");
      out.write("\n\n");
    } catch (Throwable t) {
      // Clears only buffered output that has not yet been sent; if part of the response was
      // already flushed, that part stays and handlePageException deals with the rest.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure happened before getPageContext returned, and the
      // Throwable is then not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Hands the page context back to the factory on every path, including the early returns
      // after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized title. The title message takes one parameter, so its body runs the param
   * tag, which in turn runs the out tag. When doStartTag asks for a buffered body, a new body
   * writer is pushed, filled by the nested tags and popped again before doEndTag.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.inventorylist.title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // SKIP_BODY leaves out the nested param tag entirely, so the message is formatted without the
    // request's displayName.
    if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed writer becomes the page context's current out until popBody, so the nested
        // tags write into the tag's body and not into the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_fmt_message_0.doInitBody();
      }
      // The body runs at least once and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // A SKIP_PAGE from a nested tag returns at once, without popping the body or returning
        // this handler to the pool.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_0, _jspx_page_context))
          return true;
      } while (_jspx_th_fmt_message_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer; leaving it out would send the rest of the page into the
        // tag's body buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is put back only after a normal end, so a handler whose tag returned SKIP_PAGE
    // is not reused.
    messageTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Runs the param tag inside the title message, with the message handler set as its parent so
   * that the parameter is attached to that message. Its body is evaluated the same way as the
   * message body.
   */
  private boolean _jspx_meth_fmt_param_0(javax.servlet.jsp.tagext.Tag _jspx_th_fmt_message_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) paramTagPool.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent(_jspx_th_fmt_message_0);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        // The out tag in the body supplies the parameter's value.
        if (_jspx_meth_c_out_0(_jspx_th_fmt_param_0, _jspx_page_context))
          return true;
      } while (_jspx_th_fmt_param_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    paramTagPool.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Writes the value of an EL expression into its parent param tag; no body is evaluated, so only
   * the result of doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.Tag _jspx_th_fmt_param_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_fmt_param_0);
    // The expression is evaluated against the request parameters, so the title shows whatever
    // displayName the request carried, and nothing when the parameter is absent.
    _jspx_th_c_out_0.setValue("${param.displayName}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    outTagPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Looks up one message key and writes it into the current writer, which here is the response,
   * because the script text around the call is written straight to out. The six methods that
   * follow work the same way and differ only in the key they set.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    // The alert text for showAlarms when nothing is selected.
    _jspx_th_fmt_message_1.setKey("webclient.topo.operations.viewalarms.selectobject");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    // The alert text for showEvents when nothing is selected.
    _jspx_th_fmt_message_2.setKey("webclient.topo.operations.viewevents.selectobject");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    // The alert text for performOperation when nothing is selected.
    _jspx_th_fmt_message_3.setKey("webclient.topo.operations.performoperation.selectobject");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    // Set to the same key as the performOperation alert, so both functions show the same text.
    _jspx_th_fmt_message_4.setKey("webclient.topo.operations.performoperation.selectobject");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    // The question in the delete confirm dialog.
    _jspx_th_fmt_message_5.setKey("webclient.topo.operations.deleteobject.confirmation");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    // The alert text used by removeTopoCV for the 'Network Database' view.
    _jspx_th_fmt_message_6.setKey("webclient.topo.customview.delete.message");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    // The question in the removeTopoCV confirm dialog.
    _jspx_th_fmt_message_7.setKey("webclient.topo.customview.delete.confirmation");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Each pool hands out and takes back handlers of one tag class: messages, their parameters and
   * out values. They are instance fields, so their initializers run when the servlet object is
   * built, before any request is handled.
   */
  private TagHandlerPool messageTagPool = new TagHandlerPool();
  private TagHandlerPool paramTagPool = new TagHandlerPool();
  private TagHandlerPool outTagPool = new TagHandlerPool();

}
