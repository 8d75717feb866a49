/*
 * Renders the action toolbar for an access point list view. It first writes a script that builds a
 * "Mark as" popup menu; each menu item passes a markAccessPointType URL to performOperation
 * together with the listView form. It then writes a table with Ping, Update Status, an optional
 * Delete button, a Mark As button and a More Actions select. The session user is checked through
 * checkAuth to decide whether Delete and the Manage/Un Manage options appear. The two c:out
 * helpers fill the Mark As button's name and id from the location variable, using a tag pool that
 * jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.webclient.topo.jsp;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationEngine;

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

public final class accesspointInventoryOperations_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Looked up once per page instance when the instance is constructed, and then shared by every
   * request that instance serves.
   */
  AuthorizationEngine authEngine = (AuthorizationEngine)NmsUtil.getAPI("NmsAuthEngineAPI");

/**
 * Returns the engine's verdict for the user and operation name. Any exception, including a
 * NullPointerException when no engine was found, is turned into false, so on failure the guarded
 * control is simply left out of the page.
 */
public boolean checkAuth(String username, String operation) {
        try {
                return authEngine.isAuthorized(username,operation);
        }
        catch(Exception ex) {
                return false;
        }
  }

  private static java.util.Vector _jspx_dependants;

  public java.util.List getIncludes() {
    return _jspx_dependants;
  }

  /**
   * One pool serves both c:out helpers, because both tags set only the value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  public void jspInit() {
    _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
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
      // No error page, session required, an 8192-byte output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // fwLoadMenus returns early once window.fw_menu_0 exists, so the menu is built only once per
      // window. showMenu puts the menu at the button's x position and at its y position plus its
      // offsetHeight, which places it directly under the button.
      out.write("<script language=\"javascript\">\n\n\t\t\n\t\tfunction fwLoadMenus() \n\t\t{\n\t\t\tif (window.fw_menu_0) return;\n\t\t\twindow.fw_menu_0 = new Menu(\"root\",131,21,\"Verdana, Arial, Helvetica, sans-serif\",10,\"#000000\",\"#000000\",\"#ffffff\",\"#ff9933\");\n\t\t\tfw_menu_0.addMenuItem(\"Mark as rogue\",\"javascript:MarkOption_Click('/topo/markAccessPointType.do?newtype=ROGUE_AP')\",\"/webclient/common/images/rogue_AP.gif\");\n\t\t\tfw_menu_0.addMenuItem(\"Mark as friendly\",\"javascript:MarkOption_Click('/topo/markAccessPointType.do?newtype=FRIENDLY_AP')\",\"/webclient/common/images/friendly_AP.gif\");\n\t\t\tfw_menu_0.addMenuItem(\"Mark as trusted\",\"javascript:MarkOption_Click('/topo/markAccessPointType.do?newtype=TRUSTED_AP')\",\"/webclient/common/images/trusted_AP.gif\");\n\n\t\t\tfw_menu_0.hideOnMouseOut=false;\n\n\t\t\tfw_menu_0.writeMenus();\n\t\t} \n\n\n\t\tfunction MarkOption_Click(value)\n\t\t{\n\t\t\tperformOperation(value,document.forms[\"listView\"]);\n\t\t}\t\n\n\t\tfunction showMenu(buttonName)\n\t\t{\n\t\t\t \n\t\t\t var markAsButton = document.getElementById(buttonName);\n\t\t\t \n\t\t \n\t\tFW_showMenu(window.fw_menu_0,parseInt(findPosX(markAsButton)),parseInt(findPosY(markAsButton))+parseInt(markAsButton.offsetHeight));\n\t\t}\t\n\t\t\n\n\t</script>\n\n\t\t<script language=\"JavaScript1.2\">fwLoadMenus();</script>\n\n                ");
      // This session attribute is the only identity used by both permission checks below.
      String username = (String)session.getAttribute("userName");
      out.write("<table border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"4\">\n\t\t\t\t<tr> \n\t\t\t\t\t<td><input name=\"pingButton\" type=\"button\" class=\"button\" value=\"Ping\" onclick=\"javascript:operationSelected('Ping',document.forms['listView'])\"></td> \n\t\t\t\t\t<td><input name=\"updateStatusButton\" type=\"button\" class=\"button\" value=\"Update Status\" onclick=\"javascript:operationSelected('UpdateStatus',document.forms['listView'])\"></td> \n\t\t\t\t\t\n                   ");
      // The whole Delete cell, including its td tags, is written only for users allowed "Delete
      // Object".
      if(checkAuth(username,"Delete Object")) {
      out.write("<td>\n\t           ");
String demo = application.getInitParameter("demo");
	           	// The value "true" renders the button with the disabled attribute; any other value
	           	// renders an active Delete button.
	           	if(demo.equals("true")) {
      out.write("<input name=\"deleteButton\" type=\"button\" disabled class=\"button\" value=\"Delete\" onclick=\"javascript:operationSelected('Delete',document.forms['listView'])\">\n\t\t   ");
}else{
      out.write("<input name=\"deleteButton\" type=\"button\" class=\"button\" value=\"Delete\" onclick=\"javascript:operationSelected('Delete',document.forms['listView'])\">\n\t\t   ");
}
      out.write("</td> \n                   ");
} 
      // The Refresh button sits inside an HTML comment, so browsers do not display it.
      out.write("<!--td><input name=\"Submit1\" type=\"button\" class=\"button\" value=\"Refresh\" onclick=\"javascript:operationSelected('Refresh',document.forms['listView'])\"></td--> \n\t\t\t\t\t<td> <input name=\"");
      // A true result means a tag asked to skip the rest of the page, so the method returns
      // without writing more; the finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\" id=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\" type=\"button\" class=\"markButton\" value=\"Mark As\"  onclick=\"showMenu(this.name);\"></td> \n\t\t     <td><select name=\"selectView\" class=\"text\" onClick=\"operationSelected(this.options[this.options.selectedIndex].value,document.forms['listView'])\">\n\t        \t\t<option value=\"None\" selected>More Actions</option>\n\t        \t\t<option value=\"None\">------------</option>\n                                ");
      // Manage and Un Manage appear only with this permission, while Trace Route is written for
      // every user.
      if(checkAuth(username,"Manage And Unmanage Objects")) {
      out.write("<option value=\"Manage\">Manage</option>\n\t        \t\t<option value=\"UnManage\">Un Manage</option>\n                                ");
}
      out.write("<option value=\"TraceRoute\">Trace Route</option>\n\t          </select></td> \n\t\t\t\t</tr>\n\t\t\t</table>\t\t     \n\n<!-- $Id: accesspointInventoryOperations.jsp,v 1.19 2006/09/06 12:01:09 jdoe Exp $ -->\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently; any other error discards buffered output and
      // is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes an OutTag from the pool, evaluates ${location} with c:out's default XML escaping, and
   * returns the handler to the pool unless doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${location}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the same ${location} value into the id attribute, so the button's name and id match;
   * showMenu depends on this because it passes this.name to getElementById.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${location}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }
}
