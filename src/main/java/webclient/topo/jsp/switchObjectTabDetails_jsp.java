/*
 * Renders an HTML table-row fragment with a localized header and two labelled switch properties,
 * root cost and number of ports, read through EL from an attribute named ObjectDetailsBean.
 * _jspService writes fixed markup in order and calls one private helper for each tag. Each helper
 * borrows a handler from one of two pools, configures it, runs its start and end, and then returns
 * it. A helper that returns true means the tag asked to skip the rest of the page, so _jspService
 * returns at once and no later markup is written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * JSP translated servlet class.
 */
public class switchObjectTabDetails_jsp extends HttpJspBase 
{
    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Empties both handler pools; called when the servlet is taken out of service, after which no
     * pooled handler may be used again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value.release();
    }

    /**
     * Writes the fragment top to bottom, so the order of writes and helper calls is the order of
     * the HTML. The try, catch and finally make sure the page context is released whether
     * rendering finishes, stops early or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context and its writer are created, so
            // the charset applies to all output below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on. The buffer size is what lets the catch block discard output that has
            // not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n");
            out.write("\n");
            out.write("\n      ");
            out.write("<tr>\n       ");
            out.write("<td height=\"20\">");
            out.write("<table width=\"600\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" class=\"botBorder\">\n      ");
            out.write("<tr >\n        ");
            out.write("<td colspan=\"2\">");
            out.write("<img src=\"/webclient/topo/images/spacer.gif\">");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td height=\"25\" class=\"header2bg\" colspan=\"2\">");
            out.write("<span class=\"header2\">");
            // Every helper call follows the same rule: a true result stops the page here, and the
            // finally block still releases the context.
            if (_jspx_meth_fmt_message_0(pageContext))
		        return;
            out.write("</span>");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\"height=\"30\" class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_1(pageContext))
		        return;
            out.write("</span> \n        ");
            out.write("</td>\n        ");
            out.write("<td width=\"422\"height=\"30\" class=\"text\" >");
            // The value cell is filled by c:out rather than a literal. Because escapeXml is not
            // set, c:out keeps its default of escaping markup characters in the bean value.
            if (_jspx_meth_c_out_0(pageContext))
		        return;
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_2(pageContext))
		        return;
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td height=\"30\" class=\"text\"> ");
            if (_jspx_meth_c_out_1(pageContext))
		        return;
            out.write(" \n        ");
            out.write("</td>\n      ");
            out.write("</tr>\n    ");
            out.write("</table>");
            out.write("</td> ");
            out.write("</tr>\n");
        } catch (Throwable t) {
            // Falls back to the original writer, then discards whatever is still buffered so a
            // half-written table is not sent before the exception is handled. handlePageException
            // forwards to an error page or rethrows.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the section header text. It returns true only when the message tag's end reports
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
                _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // The key is looked up in the resource bundle in scope for the request, so the header text
        // depends on the request's locale.
        _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.tab.switch.header");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returns the handler to the pool only on the normal path; on the SKIP_PAGE path above,
        // the method returns before this line.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)
                _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);

        _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.switch.rootcost");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the rootCost entry of the bean's map; if that entry is null or missing, c:out writes
     * nothing, leaving the cell empty.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag)
                _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);

        // The EL is evaluated at doStartTag or doEndTag time against page, request, session and
        // application scopes in that order.
        _jspx_th_c_out_0.setValue("${ObjectDetailsBean.map.rootCost}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Label for the port-count row; it follows the same borrow, configure and return sequence as
     * the header helper.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)
                _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);

        _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.switch.numports");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the numPorts entry of the bean's map into the second value cell; the pool and
     * SKIP_PAGE handling are the same as in _jspx_meth_c_out_0.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag)
                _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);

        _jspx_th_c_out_1.setValue("${ObjectDetailsBean.map.numPorts}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }
    
    // Tag Handler Pools
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Shared by both c:out helpers; the message pool above is shared by all three fmt:message
     * helpers. A handler is reused only after reuse has been called on it.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

}
