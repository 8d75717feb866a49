/*
 * Renders one table row of "View" links for an inventory list page. A c:set tag first copies the
 * session value isUserAuthForAllBViews into the request attribute isAuth. The page then reads
 * viewId and isAuth back from the request. A viewId without "_ntwk" gets All/Up/Down links built
 * from the selectedLink attribute, plus extra detail or ListView/MapView links for a few fixed
 * view ids. Any other viewId gets All/Up/Down links for the name before "_ntwk". In both cases the
 * link for the current view is bold and request values pass through escapeHtml before being
 * written.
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

import org.apache.jasper.runtime.HttpJspBase;

public final class inventoryViewOptions_jsp extends HttpJspBase {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getIncludes() {
    return _jspx_dependants;
  }

  /**
   * Pool of SetTag handlers kept for the life of the servlet: jspInit creates it, _jspDestroy
   * releases it, and _jspx_meth_c_set_0 borrows and returns a handler on each request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

  public void jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-byte output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<table border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"4\" width=\"100%\">\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t\t<td width=\"45\">\t\t  \n");
      out.write("\t\t\t\t\t<span class=\"text\">View :</span>\n");
      out.write("\t\t\t\t\t ");
      // Must run before the attribute reads below, because it is what stores isAuth in request
      // scope; if the tag asks to skip the page, nothing more is written and the finally block
      // still releases the context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t<td > \n");
      out.write("\t\t\t\t");

		// viewId has to be present: a null here fails at indexOf, and the catch block hands that
		// exception to the page's error handling.
		String viewId = (String)request.getAttribute("viewId");
		String isUserAuthForAll=(String)request.getAttribute("isAuth");
		int ntwkIndex=viewId.indexOf("_ntwk");
		if(ntwkIndex==-1){
			// If selectedLink is null, string concatenation turns it into the text "null" in the
			// view ids and links below.
			String viewIdName = ((String)request.getAttribute("selectedLink"));
			// Entries line up by index with the display names; for example, selectedLink "Routers"
			// gives "Network Database.Routers", "Network Database.UpRouters" and "Network
			// Database.DownRouters".
			String[] viewIdArray = new String[]{"Network Database."+viewIdName,"Network Database.Up"+viewIdName,"Network Database.Down"+viewIdName};
			String[] viewDisplayNameArray = new String[]{"All","Up","Down"};
		
			// Opens a cell nested inside the cell opened above; it is closed after the loop.
			out.write("<td align=\"left\">");
	
			for(int i = 0; i < viewIdArray.length; i++)
			{
			StringBuffer buf = new StringBuffer();
			buf.append("<a href=\"/topo/NetworkInventory.do?selectedNode=");
			buf.append(escapeHtml(viewId));
			buf.append("&selectedTab=Network Database");
			buf.append("&selectedLink="+escapeHtml(viewIdName));
			buf.append("&orderByColumn=customDisplayName&isAscending=true");
			buf.append("&displayName=");
			buf.append(viewDisplayNameArray[i]);
			buf.append(" ");
			buf.append(escapeHtml(viewIdName));
			buf.append("&viewId=");
			buf.append(escapeHtml(viewIdArray[i]));		
					
					
			// Only an exact match is bold, so a viewId equal to none of the three leaves all links
			// in the plain text class.
			if(viewIdArray[i].equals(viewId))
			{
				buf.append("\" class=\"boldText\">");
			}
			else
			{
				buf.append("\" class=\"text\">");
			}
			buf.append(viewDisplayNameArray[i]);
			// The last link has no trailing bar, so the row reads "All | Up | Down".
			if(i == viewIdArray.length-1)
			{
				buf.append("</a> &nbsp;");
			}
			else
			{
				buf.append("</a> |&nbsp;");
			}	
			out.write(buf.toString());	
			
			} 
	
			out.write("</td>");
		
			
			// These branches form one else-if chain, but the router check further down is a
			// separate if; because the ids compared are all different, at most one of them writes
			// anything.
			if(viewId.equals("Network Database.Desktop") || viewId.equals("Network Database.UpDesktop") || viewId.equals("Network Database.DownDesktop")){
				out.write("| <a href=\"/map/MapView.do?selectedNode=Routers&selectedTab=Network%20Database&viewId=Routers_Map.netmap&selectedView=Matrix&selectedLink=Routers\" class=\"text\">Details</a>");
			} else if(viewId.equals("Network Database.Servers") || viewId.equals("Network Database.UpServers") || viewId.equals("Network Database.DownServers")){
				out.write("&nbsp;<a href=\"/map/MapView.do?selectedNode=Servers&selectedTab=Network%20Database&viewId=Servers_Map.netmap&selectedView=Matrix&selectedLink=Servers\" class=\"text\">Service Details</a>");
			} else if(viewId.equals("Network Database.WirelessSwitches") || viewId.equals("Network Database.UpWirelessSwitches") || viewId.equals("Network Database.DownWirelessSwitches")){
				// The extra links need isAuth to equal "true", ignoring case and surrounding
				// spaces; a null or any other value adds nothing.
				if(isUserAuthForAll!=null && isUserAuthForAll.trim().equalsIgnoreCase("true")){
				out.write("<td align=\"right\">");
				out.write("<a href=\"/topo/NetworkInventory.do?selectedNode=Network%20Database.AllWirelessSwitches&selectedTab=Network%20Database&selectedLink=WirelessSwitches&orderByColumn=customDisplayName&isAscending=true&displayName=All%20WirelessSwitches&viewId=Network%20Database.WirelessSwitches\" class=\"boldText\" >ListView</a> | <a href=\"/map/MapView.do?selectedNode=WirelessSwitches&selectedTab=Network%20Database&viewId=WirelessSwitches.netmap&selectedLink=WirelessSwitches\" class=\"text\">MapView</a>");
				out.write("</td>");
				}
			} else if(viewId.equals("Network Database.Switches") || viewId.equals("Network Database.UpSwitches") || viewId.equals("Network Database.DownSwitches")){
				if(isUserAuthForAll!=null && isUserAuthForAll.trim().equalsIgnoreCase("true")){
				out.write("<td align=\"right\">");
				out.write("<a href=\"/topo/NetworkInventory.do?selectedNode=Network%20Database.Switches&selectedTab=Network%20Database&selectedLink=Switches&orderByColumn=customDisplayName&isAscending=true&displayName=Switches&viewId=Network%20Database.Switches\" class=\"boldText\" >ListView</a> | <a href=\"/map/MapView.do?selectedTab=Network%20Database&viewId=Switches.netmap&displayName=Switches.netmap&selectedLink=Switches\" class=\"text\">MapView</a>");
				out.write("</td>");
				}
			}
			if (viewId.equals("Network Database.Routers") || viewId.equals("Network Database.UpRouters") || viewId.equals("Network Database.DownRouters")){
				if(isUserAuthForAll!=null && isUserAuthForAll.trim().equalsIgnoreCase("true")){
				out.write("<td align=\"right\">");
				out.write("<a href=\"/topo/NetworkInventory.do?selectedNode=Network%20Database.Routers&selectedTab=Network%20Database&selectedLink=Routers&orderByColumn=customDisplayName&isAscending=true&displayName=Routers&viewId=Network%20Database.Routers\" class=\"boldText\" >ListView</a> | <a href=\"/map/MapView.do?selectedTab=Network%20Database&viewId=Routers_Map.netmap&displayName=Routers_Map.netmap&selectedLink=Routers\" class=\"text\">MapView</a>");
				out.write("</td>");
				}
			}
		}else{
			// Keeps the text before the first "_ntwk"; for example, "Lab_ntwk_up" gives "Lab", and
			// its Up link is bold.
			String viewIdName=viewId.substring(0,ntwkIndex);
			String viewIdNameHtml=escapeHtml(viewIdName);
			out.write("<td >");
			// Each of the three checks rebuilds the full id from the name and a fixed suffix, so
			// an id such as "Lab_ntwk_x" bolds no link.
			if(viewId.equals(viewIdName+"_ntwk")){
			out.write("<a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk\" class=\"boldText\"> All</a>"); 
			}else{
			out.write("<a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk\" class=\"text\"> All</a>"); }
			if(viewId.equals(viewIdName+"_ntwk_up")){
			out.write(" | <a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk_up\" class=\"boldText\"> Up</a>");
			}else{
			out.write(" | <a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk_up\" class=\"text\"> Up</a>"); }
			if(viewId.equals(viewIdName+"_ntwk_down")){
			out.write(" | <a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk_down\" class=\"boldText\"> Down</a>");
			}else{
			out.write(" | <a href=\"/topo/NetworkInventory.do?selectedNode=WirelessNetworks&selectedTab=Network%20Database&displayName="+viewIdNameHtml+"&viewId="+viewIdNameHtml+"_ntwk_down\" class=\"text\"> Down</a>"); }
			out.write("</td>");
		}
		
	
      // Closes the cell opened before the view-specific output.
      out.write("</td> \n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("\n");
      out.write("<!-- $Id: inventoryViewOptions.jsp,v 1.16 2006/12/22 08:17:42 devuser Exp $ -->\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is not reported; any other error discards
      // the buffered output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the tag, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Escapes the five characters that are significant in HTML text and quoted attributes. For
   * example, a"b&c becomes a&quot;b&amp;c. A null input returns null.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // The length of s is only the starting capacity; the buffer grows when a character expands, as
    // "&" becomes five characters.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the page's c:set tag with a pooled handler. It returns true when the tag's end reports
   * SKIP_PAGE, which makes _jspService return at once. The handler goes back to the pool only on
   * the normal path.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.
      apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("isAuth");
    // An EL expression that the tag evaluates against the page context, reading the session
    // attribute.
    _jspx_th_c_set_0.setValue("${sessionScope.isUserAuthForAllBViews}");
    // Request scope is why _jspService can read the result with request.getAttribute("isAuth").
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The tag has no body, so only the end-tag result decides whether the rest of the page is
    // rendered.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back so a later request can reuse it.
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }
}
