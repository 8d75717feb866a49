/*
 * Renders an HTML table-row fragment that lists four properties of a port: speed, description,
 * state and index, each with a localized label. _jspService writes fixed markup and calls eight
 * helper methods in a set order, alternating a fmt:message label with a c:out value read through
 * an EL path under ObjectDetailsBean.map. Each helper takes a tag handler from one of two
 * instance-wide pools, runs its start and end phases, and hands it back. A true return means the
 * tag asked to skip the rest of the page, and rendering stops at once. Any throwable clears the
 * buffer and goes to the page context's exception handling, and the page context is released in
 * every case.
 */
package webclient.topo.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet built on HttpJspBase; one instance serves every request, so the two pool fields below
 * are shared by concurrent requests.
 */
public class portObjectTabDetails_jsp
        extends HttpJspBase {
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases both pools when the servlet is taken out of service; the pools must not be used
     * after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, so the ISO-8859-1 charset applies to
            // everything written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL (null), a session is required (true), an 8192-character
            // buffer, and autoflush on, so output beyond 8192 characters is sent before the page
            // finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // The output opens with a bare <tr> and closes with </tr>, so it is only well formed
            // inside a table supplied by the including page.
            out.write("\n\n");
            out.write("\n"); out.write("\n\n\n      ");
            out.write("<tr>\n       ");
            out.write("<td height=\"20\">");
            out.write("<table width=\"600\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" class=\"botBorder\">\n      ");
            out.write("<tr>\n        ");
            out.write("<td colspan=\"2\">");
            out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"1\">");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td height=\"25\" class=\"header2bg\" colspan=\"2\"> ");
            out.write("<span class=\"header2\">");
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; the early
            // return leaves the open span, td, table and tr tags unclosed.
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            out.write("</span>");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\" class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_1(pageContext)) return;
            out.write("</span> \n        ");
            out.write("</td>\n        ");
            out.write("<td width=\"421\" height=\"30\">");
            out.write("<span class=\"text\">");
            // The value cell for speed wraps the text in a span, while the next three value cells
            // put class "text" on the td itself.
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("</span>");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_2(pageContext)) return;
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td height=\"30\" class=\"text\">");
            if (_jspx_meth_c_out_1(pageContext)) return;
            out.write(" \n        ");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_3(pageContext)) return;
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td height=\"30\" class=\"text\">");
            if (_jspx_meth_c_out_2(pageContext)) return;
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (_jspx_meth_fmt_message_4(pageContext)) return;
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td height=\"30\" class=\"text\">");
            if (_jspx_meth_c_out_3(pageContext)) return;
            out.write("</td>\n      ");
            out.write("</tr>\n    ");
            out.write("</table>");
            out.write("</td> ");
            out.write("</tr>\n");
        } catch (Throwable t) {
            // Discards buffered, unsent output so a half-built table is not sent ahead of the
            // error; content already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which with no error page given reports it
            // through the container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, after an exception, and after any early SKIP_PAGE return,
            // so the page context is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Shared by the five label helpers, each of which takes a MessageTag and returns it via reuse.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Shared by the four value helpers, each of which takes an OutTag and returns it via reuse.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

    static private Vector _jspx_includes;
    /**
     * Writes the section header label. Every helper follows the same pattern: get a handler, set
     * the page context before any attribute, set a null parent because the tag is not nested, set
     * its attribute, then run doStartTag and doEndTag; the doStartTag result is not used because
     * the tag has no body.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);

        // The key is resolved against the resource bundle of the page's localization context;
        // under JSTL an unknown key renders as the key wrapped in ??? marks instead of failing.
        _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.tab.port.header");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returned to the pool only on the normal path; on SKIP_PAGE the handler is not handed
        // back.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the label of the speed row.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);

        _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.portifspeed");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the port speed value.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);

        // The EL string is evaluated when the tag runs: ObjectDetailsBean is looked up through the
        // page, request, session and application scopes, then its map property, then the
        // portIfSpeed entry. Under JSTL c:out a null result writes nothing here because no default
        // is set, and the text is XML-escaped.
        _jspx_th_c_out_0.setValue("${ObjectDetailsBean.map.portIfSpeed}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the label of the description row.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);

        _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.portifdescr");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the port description value, using the same lookup as the speed value but with the
     * portIfDescr entry.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(null);

        _jspx_th_c_out_1.setValue("${ObjectDetailsBean.map.portIfDescr}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the label of the state row.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);

        _jspx_th_fmt_message_3.setKey("webclient.topo.objectdetails.portstate");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the port state value from the portState entry of the same map.
     */
    private boolean _jspx_meth_c_out_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(null);

        _jspx_th_c_out_2.setValue("${ObjectDetailsBean.map.portState}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the label of the index row, the last row of the table.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);

        _jspx_th_fmt_message_4.setKey("webclient.topo.objectdetails.portifindex");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the port index value from the portIfIndex entry; after this call _jspService closes
     * the table and the row.
     */
    private boolean _jspx_meth_c_out_3(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(null);

        _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.portIfIndex}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

}
