/*
 * Renders the HTML page for adding a device. The page has a head with a localized title, a
 * stylesheet chosen from the current skin and a validation script, then a breadcrumb trail, up to
 * three status banners, a form posting to /AddNodeAction.do, and the Struts validator script for
 * that form. _jspService writes the markup in order and hands each dynamic piece to a private
 * helper. Each helper borrows a tag handler from a pool held in a field, configures it, runs it
 * and gives it back. Every helper returns true when a tag asks to skip the rest of the page, and
 * its caller then returns at once so nothing more is written.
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class addNode_jsp extends HttpJspBase
{

    /**
     * Shared by all instances; filled once by the static initializer and handed out as is by
     * getIncludes.
     */
    private static Vector includes;
    /**
     * One pool exists per combination of tag class and attribute set. This one serves all thirteen
     * fmt:message uses on the page, since each sets only a key.
     */
    private TagHandlerPool messageKeyPool;
    /**
     * Serves only the skin c:out, the one OutTag that also sets a default, which is why it is kept
     * apart from outValuePool.
     */
    private TagHandlerPool outValueDefaultPool;
    /**
     * Shared by the three banner tests. Each test takes a handler and returns it before the next
     * test runs, so the three never hold handlers at the same time.
     */
    private TagHandlerPool ifTestPool;
    /**
     * Serves the three banner message outputs, which set only a value and run as children of the
     * banner tests.
     */
    private TagHandlerPool outValuePool;
    /**
     * Serves the single Struts form tag.
     */
    private TagHandlerPool formOnsubmitActionPool;
    /**
     * Serves the address and netmask text fields, which set size, name and property but no
     * maxlength.
     */
    private TagHandlerPool textSizePropertyNamePool;
    /**
     * Serves the SNMP port field, the only text field that also sets a maxlength.
     */
    private TagHandlerPool textSizePropertyNameMaxlengthPool;
    /**
     * Serves the community password field.
     */
    private TagHandlerPool passwordSizePropertyNamePool;
    /**
     * Serves the validator script tag written after the form.
     */
    private TagHandlerPool javascriptFormNamePool;

    static 
    {
        // The initial capacity of 8 matches the eight paths added below. Repeated paths are kept,
        // since a Vector does not drop duplicates.
        includes = new Vector(8);
        includes.add("/webclient/common/jspf/commonIncludes.jspf");
        includes.add("/webclient/fault/jsp/listViewStatus.jsp");
        includes.add("/webclient/common/jspf/TopBorder.jspf");
        includes.add("/webclient/common/jspf/BottomBorder.jspf");
        includes.add("/webclient/common/jspf/TopBorder.jspf");
        includes.add("/webclient/common/jspf/BottomBorder.jspf");
        includes.add("/webclient/common/jspf/TopBorder.jspf");
        includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Each servlet instance gets its own pools, so handlers are never shared between instances.
     * All nine pools must exist before _jspService runs, because the helpers call get on them
     * without null checks.
     */
    public addNode_jsp()
    {
        messageKeyPool = new TagHandlerPool();
        outValueDefaultPool = new TagHandlerPool();
        ifTestPool = new TagHandlerPool();
        outValuePool = new TagHandlerPool();
        formOnsubmitActionPool = new TagHandlerPool();
        textSizePropertyNamePool = new TagHandlerPool();
        textSizePropertyNameMaxlengthPool = new TagHandlerPool();
        passwordSizePropertyNamePool = new TagHandlerPool();
        javascriptFormNamePool = new TagHandlerPool();
    }

    /**
     * Returns the static Vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance of the page.
     */
    public List getIncludes()
    {
        return includes;
    }

    /**
     * Releases each of the nine pools created in the constructor, letting the pooled handlers free
     * their resources when the page is taken out of service.
     */
    public void _jspDestroy()
    {
        messageKeyPool.release();
        outValueDefaultPool.release();
        ifTestPool.release();
        outValuePool.release();
        formOnsubmitActionPool.release();
        textSizePropertyNamePool.release();
        textSizePropertyNameMaxlengthPool.release();
        passwordSizePropertyNamePool.release();
        javascriptFormNamePool.release();
    }

    /**
     * The helpers write through pageContext.getOut(), the same writer used here, so each helper's
     * output lands exactly where its call sits between the literal writes. A true result from any
     * helper ends the method early, but the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, since the charset has to be fixed before the
            // response writer is obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page, a session is required, an 8192-character buffer,
            // and autoflush on. With autoflush on, output beyond 8192 characters is sent to the
            // client as the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are not stored, and nothing later in the method
            // uses the servlet context, config or session directly.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The catch block restores out from this copy before it clears the buffer.
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<TITLE>");
            // The title text comes from the add-node title key. If the message tag skips the page,
            // the head is left unclosed and nothing else is written.
            if(_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</TITLE>\n");
            out.write("\n\n");
            out.write("\n");
            out.write("<script>\nwindow.focus();\n");
            out.write("</script>\n");
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n");
            out.write("<link href=\"/webclient/common/css/");
            // Writes the skin name between the fixed stylesheet path and ".css". For a skin
            // attribute of "blue", the link becomes /webclient/common/css/blue.css.
            if(_jspx_meth_c_out_0(pageContext))
                return;
            out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n\n");
            out.write("<!-- ADD NODE / DEVICE -->\n\n");
            // The script's validate function trims the address field and rejects it when empty,
            // then checks the SNMP port. Each rejection shows an alert whose text is the localized
            // message written into the string literal at this point.
            out.write("<script type=\"text/javascript\">\nfunction ToggleStates()\n{\n  if (document.AddNodeForm.version.checked)\n      {\n    \tdocument.AddNodeForm.userName.disabled= false;\n    \tdocument.AddNodeForm.userName.className=\"formStyle\";\n    \tdocument.AddNodeForm.contextName.disabled=false;\n    \tdocument.AddNodeForm.contextName.className=\"formStyle\";\n      }\n     else\n      {\n        document.AddNodeForm.userName.disabled=true;\n    \tdocument.AddNodeForm.userName.className=\"formStyleDisabled\";\n    \tdocument.AddNodeForm.contextName.disabled=true;\n    \tdocument.AddNodeForm.contextName.className=\"formStyleDisabled\";\n      }\n}\n\nfunction validate(form)\n{\n        var str = \"document.AddNodeForm.ipAddress\";\n        eval(str).value = trim(eval(str).value);\n        \n\tif(document.AddNodeForm.ipAddress.value == \"\")\n\t{\n\t\talert(\"");
            if(_jspx_meth_fmt_message_1(pageContext))
                return;
            // First port check: a non-numeric value such as "abc" makes isNaN true, and the port
            // message is shown.
            out.write("\")\n\t\treturn false;\n\t}\n\telse \n\t{\n\t\tvar str = document.AddNodeForm.snmpport;\n\t\tif(isNaN(trim(eval(str).value)))\n\t\t{\n\t\t\talert(\"");
            if(_jspx_meth_fmt_message_2(pageContext))
                return;
            // Second port check: the value must equal its own parseInt round trip. "1.5" becomes
            // "1" and "08" becomes "8", so both are rejected.
            out.write("\")\n\t\t\treturn false;\n\t\t}\n\t\telse if((String(parseInt(trim(eval(str).value))) != trim(eval(str).value)))\n\t\t{\n\t\t\talert(\"");
            if(_jspx_meth_fmt_message_3(pageContext))
                return;
            // Third port check, split across two writes: a whole number outside 0 to 65535 is
            // rejected, so "-1" and "70000" both fail. The five-character maxlength on the field
            // still allows up to 99999, so this check is what enforces the upper bound.
            out.write("\")\n\t\t\treturn false;\n\t\t}\n\t\telse if((trim(eval(str).value)) ");
            out.write("< 0 || trim(eval(str).value) > 65535)\n\t\t{\n\t\t\talert(\"");
            if(_jspx_meth_fmt_message_4(pageContext))
                return;
            // Only after every port check passes is the trimmed port written back to the field.
            // The final result comes from validateAddNodeForm, which the validator tag writes at
            // the end of the page, so it exists by the time the form is submitted.
            out.write("\")\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tvar str = \"document.AddNodeForm.snmpport\";\n                eval(str).value = trim(eval(str).value);\n\t}\n\treturn (validateAddNodeForm(form));\n}\n");
            out.write("</script>\n");
            out.write("</head>\n");
            out.write("<BODY class=\"bodystyle\">\n\n\n");
            out.write("<!-- Trail table -->\n");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
            out.write("<tr>");
            out.write("<td>");
            out.write("<font class=\"txtGlobalBold\">");
            // Breadcrumb trail made of two localized labels separated by " > ".
            if(_jspx_meth_fmt_message_5(pageContext))
                return;
            out.write(" > ");
            if(_jspx_meth_fmt_message_6(pageContext))
                return;
            out.write("</font>");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("<tr>");
            out.write("<td class=\"mapTabLine\">");
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=5>");
            out.write("</td>");
            out.write("</tr>\n");
            out.write("</table>\n\n\n \n\n");
            out.write("<TABLE cellSpacing=0 cellPadding=10 width='100%' align=\"center\" border=0 align=\"top\">\n");
            out.write("\n\n\n");
            out.write("\n\n");
            // The three banners are tested independently. A request carrying more than one of the
            // success, failure and unauthorized attributes shows each of them, in that order.
            if(_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n\n");
            if(_jspx_meth_c_if_1(pageContext))
                return;
            out.write("\n\n\n");
            if(_jspx_meth_c_if_2(pageContext))
                return;
            out.write("\n");
            out.write(" \n\n");
            // The form's rows sit inside the outer table opened above, and that table is closed
            // inside the form body.
            if(_jspx_meth_html_form_0(pageContext))
                return;
            out.write(" \n");
            // Written after the form, this emits the Struts validation script for AddNodeForm that
            // validate() calls last.
            if(_jspx_meth_html_javascript_0(pageContext))
                return;
            out.write(" \n");
            out.write("</BODY>\n");
            out.write("</HTML>\n");
        }
        catch(Throwable t)
        {
            // Points out back at the page's top-level writer before its buffer is cleared.
            out = _jspx_out;
            // Drops any buffered but unsent page output so error handling starts from an empty
            // buffer; output already sent by autoflush cannot be taken back. A buffer size of zero
            // means nothing is held to clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null when the failure came before or during getPageContext, and
            // in that case nothing further is done with the throwable.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Returns the page context to the factory on every exit path, including the early
            // returns after a skipped page.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the text held in the success attribute inside the success banner. The enclosing if
     * tag is passed in and set as parent so this tag sits in the right place in the tag hierarchy.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Borrowed from outValuePool and given back only after a normal end.
        OutTag _jspx_th_c_out_1 = (OutTag)outValuePool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(_jspx_th_c_if_0);
        // The expression is evaluated when the tag runs. c:out escapes XML characters by default,
        // so any markup in the message is shown as plain text.
        _jspx_th_c_out_1.setValue("${success}");
        _jspx_th_c_out_1.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and the caller
        // stops writing the page.
        if(_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        outValuePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the stylesheet name into the link href in the page head.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)outValueDefaultPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${selectedskin}");
        // Used when ${selectedskin} evaluates to null, in which case the name is taken from the
        // defaultSkin context init parameter.
        _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reached only when doEndTag completes normally. An exception from the tag leaves this
        // handler out of the pool.
        outValueDefaultPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Each fmt:message helper takes a handler from messageKeyPool, sets the page context, parent
     * and key, runs start and end, and gives the handler back unless the page is skipped. This one
     * writes the page title.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // A null parent marks a tag at the top level of the page, outside any other tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.topo.addnode.title");
        _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Alert text for an empty device address, written into the validate script.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        // This key is used by no other helper, while the three port checks below share a single
        // different key.
        _jspx_th_fmt_message_1.setKey("webclient.admin.addnode.error.nostring");
        _jspx_th_fmt_message_1.doStartTag();
        if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Alert text for a non-numeric SNMP port.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        // Same key as the next two helpers, so all three port failures show the same text.
        _jspx_th_fmt_message_2.setKey("webclient.admin.addnode.error.port.range");
        _jspx_th_fmt_message_2.doStartTag();
        if(_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Alert text for a port that is not a plain whole number.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.admin.addnode.error.port.range");
        _jspx_th_fmt_message_3.doStartTag();
        if(_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Alert text for a port outside 0 to 65535.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.admin.addnode.error.port.range");
        _jspx_th_fmt_message_4.doStartTag();
        if(_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * First breadcrumb label.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.admin");
        _jspx_th_fmt_message_5.doStartTag();
        if(_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Second breadcrumb label, written after the " > " separator.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.AddDevice");
        _jspx_th_fmt_message_6.doStartTag();
        if(_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the success banner when the success attribute is non-empty. The markup is a
     * three-by-three table of image-padded corner and edge cells around a centered message cell.
     */
    private boolean _jspx_meth_c_if_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The empty operator treats null, an empty string and an empty collection alike, so any of
        // these hides the banner.
        _jspx_th_c_if_0.setTest("${!empty success}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY: the test was false and no banner markup is written.
        if(_jspx_eval_c_if_0 != Tag.SKIP_BODY)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr>\n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-success.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td height=\"25\" nowrap class=\"txtGlobalBold\">");
                // On a skipped page the method returns without running doAfterBody or doEndTag,
                // and this if handler is not given back to ifTestPool.
                if(_jspx_meth_c_out_1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table> \n");
                out.write("<br> \n");
                // An if tag evaluates its body at most once, so the loop
                // exits after one pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        // Runs whether or not the body was shown, so the handler goes back to the pool in both
        // cases.
        if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the text held in the failure attribute inside the failure banner.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag)outValuePool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_2.setValue("${failure}");
        _jspx_th_c_out_2.doStartTag();
        if(_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        outValuePool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Same layout as the success banner, with the failure icon and an 80% wide message cell. It is
     * shown only when the failure attribute is non-empty.
     */
    private boolean _jspx_meth_c_if_1(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag)ifTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${!empty failure}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if(_jspx_eval_c_if_1 != Tag.SKIP_BODY)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("\n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n      ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-failure.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n      ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if(_jspx_meth_c_out_2(_jspx_th_c_if_1, pageContext))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n  ");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>  \n");
                out.write("<br>\n");
                // As in the success banner, the if tag runs its body once, so this loop ends after
                // a single pass.
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ifTestPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the text held in the unauthorized attribute inside the unauthorized banner.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag)outValuePool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(_jspx_th_c_if_2);
        _jspx_th_c_out_3.setValue("${unauthorized}");
        _jspx_th_c_out_3.doStartTag();
        if(_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        outValuePool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Third banner, with the unauthorized icon, shown only when the unauthorized attribute is
     * non-empty.
     */
    private boolean _jspx_meth_c_if_2(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag)ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest("${!empty unauthorized}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if(_jspx_eval_c_if_2 != Tag.SKIP_BODY)
            do
            {
                out.write("\n");
                out.write("<table border=0 cellspacing=0 cellpadding=0 width=100%>\n");
                out.write("<tr>\n  ");
                out.write("<td height=\"20\" align=\"center\">\n  ");
                out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashTopLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTop width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashTopRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashboard width=100% align=center>\n");
                out.write("  \n    ");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\">");
                out.write("<img src=\"/webclient/devices/images/info-unauthorized.gif\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"txtGlobalBold\">");
                if(_jspx_meth_c_out_3(_jspx_th_c_if_2, pageContext))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("\t\t");
                out.write("</td>\n\t\t");
                out.write("<td class=dashRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr>\n\t\t");
                out.write("<td class=dashBottomLeft>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottom width=100%>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t\t");
                out.write("<td class=dashBottomRight>");
                out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("   \n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<br>\n");
                // Same single-pass exit as the other two banners.
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        ifTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the Struts form that posts to /AddNodeAction.do, whose body lays out label and field
     * rows. Each field helper receives the form tag as its parent so it can find the form bean.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_html_form_0 = (FormTag)formOnsubmitActionPool.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/AddNodeAction.do");
        // The browser submits only when validate returns true, so every check in the head script
        // runs before the request is sent.
        _jspx_th_html_form_0.setOnsubmit("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if(_jspx_eval_html_form_0 != Tag.SKIP_BODY)
            do
            {
                out.write("\n");
                out.write("<tr>\n");
                out.write("<td>\n\n");
                out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" align=left border=0 valign=\"top\" class=\"dbBorder1\">\n  ");
                out.write("<tr>\n\t");
                out.write("<td colspan=\"2\" class=\"tableMasterHeaderAlone\" >");
                // The header row text comes from the add-node header key.
                if(_jspx_meth_fmt_message_7(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</font>\n\t");
                out.write("</td>\n  ");
                out.write("</tr>\n");
                out.write("<!-- insert -->\n  ");
                out.write("<tr>\n  ");
                out.write("<td>\n  \n  \n  \t  ");
                out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n\t  ");
                out.write("<tr>\n\t  ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\"> ");
                // Label for the address field in the next cell.
                if(_jspx_meth_fmt_message_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n\t  ");
                out.write("<td width=100%>");
                out.write("<font class=\"txtGlobal\"> ");
                // Each row pairs a label from the bundle with a field bound to one AddNodeForm
                // property. The order of calls here fixes the order of rows on screen.
                if(_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n\t  ");
                out.write("</tr>\n\t  ");
                out.write("<tr>\n\t  ");
                out.write("<td nowrap>");
                out.write("<font class=\"txtGlobal\"> ");
                if(_jspx_meth_fmt_message_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n\t  ");
                out.write("<td width=100%>");
                out.write("<font class=\"txtGlobal\"> ");
                if(_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n\t  ");
                out.write("</tr>\n\t  ");
                out.write("<tr>\n\t  ");
                out.write("<td >");
                out.write("<font class=\"txtGlobal\">  ");
                if(_jspx_meth_fmt_message_10(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n\t  ");
                out.write("<td >");
                out.write("<font class=\"txtGlobal\"> ");
                if(_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("  ");
                out.write("</td>\n\t  ");
                out.write("</tr>\n\t  ");
                out.write("<tr>\n\t  ");
                out.write("<td >");
                out.write("<font class=\"txtGlobal\"> ");
                if(_jspx_meth_fmt_message_11(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n\t  ");
                out.write("<td >");
                out.write("<font class=\"txtGlobal\"> ");
                if(_jspx_meth_html_password_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" ");
                out.write("</td>\n\t  ");
                out.write("</tr>\n\t  ");
                out.write("<tr>\n\t  ");
                out.write("<td>&nbsp;");
                out.write("</td>\n\t  ");
                out.write("<td>");
                // The submit button label is filled in from the bundle between the quotes of the
                // value attribute.
                out.write("<INPUT class=button type=submit value=\"");
                if(_jspx_meth_fmt_message_12(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\" name=submit>");
                out.write("</td>\n\t  ");
                out.write("</table>\n  ");
                out.write("</td>\n  ");
                out.write("</tr>\n");
                out.write("<!-- insert -->  \n");
                out.write("</TABLE>\n\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</TABLE>\n\n");
                out.write("<BR>\n");
                out.write("<BR>\n");
                // The form tag's body runs once, so this loop ends after a single pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        // The closing form element is written by doEndTag, after the body.
        if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        formOnsubmitActionPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Header text for the form table.
     */
    private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_7.setKey("webclient.topo.addnode.header");
        _jspx_th_fmt_message_7.doStartTag();
        if(_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Label for the ipAddress field, taken from the device name key.
     */
    private boolean _jspx_meth_fmt_message_8(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_8.setKey("webclient.topo.addnode.DeviceName");
        _jspx_th_fmt_message_8.doStartTag();
        if(_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Text input bound to the ipAddress property of AddNodeForm, 30 characters wide. The Struts
     * text tag fills in its value from the bean property when the bean is found.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag)textSizePropertyNamePool.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        // The form tag is the parent, and Struts field tags rely on the enclosing form to locate
        // the bean.
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setName("AddNodeForm");
        _jspx_th_html_text_0.setProperty("ipAddress");
        _jspx_th_html_text_0.doStartTag();
        if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textSizePropertyNamePool.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label for the netmask field.
     */
    private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("webclient.topo.addnode.Netmask");
        _jspx_th_fmt_message_9.doStartTag();
        if(_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Text input bound to the netmask property, with the same size and pool as the address field.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag)textSizePropertyNamePool.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_1.setSize("30");
        _jspx_th_html_text_1.setName("AddNodeForm");
        _jspx_th_html_text_1.setProperty("netmask");
        _jspx_th_html_text_1.doStartTag();
        if(_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textSizePropertyNamePool.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Label for the SNMP port field.
     */
    private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("webclient.topo.addnode.SNMPPort");
        _jspx_th_fmt_message_10.doStartTag();
        if(_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Text input for snmpport. The validate script reads this field by name, so renaming the
     * property also means changing the script.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag)textSizePropertyNameMaxlengthPool.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_2.setSize("30");
        _jspx_th_html_text_2.setName("AddNodeForm");
        _jspx_th_html_text_2.setProperty("snmpport");
        // Limits typed input to five characters in the browser, which is enough for 65535.
        _jspx_th_html_text_2.setMaxlength("5");
        _jspx_th_html_text_2.doStartTag();
        if(_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textSizePropertyNameMaxlengthPool.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Label for the community field.
     */
    private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_11.setKey("webclient.topo.addnode.CommunityString");
        _jspx_th_fmt_message_11.doStartTag();
        if(_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Password input bound to the community property, so the typed value is masked on screen.
     */
    private boolean _jspx_meth_html_password_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PasswordTag _jspx_th_html_password_0 = (PasswordTag)passwordSizePropertyNamePool.get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(pageContext);
        _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_0.setSize("30");
        _jspx_th_html_password_0.setName("AddNodeForm");
        _jspx_th_html_password_0.setProperty("community");
        _jspx_th_html_password_0.doStartTag();
        if(_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        passwordSizePropertyNamePool.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Label text for the submit button.
     */
    private boolean _jspx_meth_fmt_message_12(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag)messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("webclient.topo.addnode.addnodebutton");
        _jspx_th_fmt_message_12.doStartTag();
        if(_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageKeyPool.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Writes the client-side validator script for the form named AddNodeForm, which defines the
     * validateAddNodeForm function that validate() calls.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        JavascriptValidatorTag _jspx_th_html_javascript_0 = (JavascriptValidatorTag)javascriptFormNamePool.get(JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(_jspx_page_context);
        _jspx_th_html_javascript_0.setParent(null);
        // Must match the form name the head script uses in its document.AddNodeForm references and
        // in its call to validateAddNodeForm.
        _jspx_th_html_javascript_0.setFormName("AddNodeForm");
        _jspx_th_html_javascript_0.doStartTag();
        if(_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        javascriptFormNamePool.reuse(_jspx_th_html_javascript_0);
        return false;
    }

}
