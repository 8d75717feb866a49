/*
 * Renders one HTML table row holding an address details panel: a localized header, an IP address
 * text field with its validation errors, a netmask drop-down of fixed dotted masks, and a
 * read-only DHCP value, all read from a bean found under the name ObjectDetailsBean. _jspService
 * writes the static markup in page order and calls one private helper per custom tag at the point
 * where that tag's output belongs. Each helper borrows a handler from one of the seven
 * instance-level TagHandlerPool fields, configures it, runs the tag lifecycle and hands it back. A
 * helper that returns true means a tag asked to skip the rest of the page, and each caller up the
 * chain then returns at once. _jspDestroy releases the pools when the page is taken out of
 * service.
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
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase routes each request to _jspService. The container may run that method on one
 * instance for many requests at once, so per-request state lives in locals and only the tag pools
 * below are shared between requests.
 */
public class addressTabDetails_jsp
extends HttpJspBase {
    /**
     * Static, so one Vector is shared by every instance of this page class; getIncludes hands out
     * this same object rather than a copy.
     */
    private static Vector _jspx_includes;
    /**
     * Shared by the four message helpers, because they use the same attribute set (key only). A
     * handler may come back from a previous message tag, so each helper sets the key on every
     * borrow before calling doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Used only by the IP address text field helper.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_property_name = new TagHandlerPool();
    /**
     * Shared by the two clearing helpers, which both set target, property and value. Because all
     * three are reassigned on each borrow, a reused handler never keeps the property name of the
     * other call.
     */
    private TagHandlerPool _jspx_tagPool_c_set_value_target_property = new TagHandlerPool();
    /**
     * Used only by the helper that writes the validation errors for ipAddress.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_errors_property = new TagHandlerPool();
    /**
     * Used only by the netmask select helper.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_select_styleClass_property_name = new TagHandlerPool();
    /**
     * Shared by all 21 option helpers. The options run one after another, and each returns its
     * handler before the next borrows, so one handler may serve every option in turn.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_option_value = new TagHandlerPool();
    /**
     * Used only by the helper that prints the DHCP value.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

    /**
     * Returns the static field itself as a List, which works because Vector implements List. A
     * change made through the result is seen by every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases each pool, which lets the pooled handlers free what they hold. A new pool field
     * must be released here too, or its handlers are left unreleased when the page is taken out of
     * service.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_fmt_message_key.release();
        this._jspx_tagPool_html$1el_text_styleClass_property_name.release();
        this._jspx_tagPool_c_set_value_target_property.release();
        this._jspx_tagPool_html$1el_errors_property.release();
        this._jspx_tagPool_html$1el_select_styleClass_property_name.release();
        this._jspx_tagPool_html$1el_option_value.release();
        this._jspx_tagPool_c_out_value.release();
    }

    /**
     * Runs once per request. It obtains a page context and writer, writes the markup top to bottom
     * with tag helpers interleaved, and always releases the page context in finally, even after an
     * early return or a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // The factory supplies page contexts and takes them back in finally. It is kept in a
            // local so finally can tell whether it was ever obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must run before the page context obtains the response writer, because the character
            // encoding has to be known when that writer is created. With ISO-8859-1, characters
            // outside Latin-1 in bean values or messages cannot be encoded faithfully.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Output stays buffered until 8192 characters accumulate. After that it
            // is flushed and the response is committed, and the catch block can then only discard
            // what has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both locals start as the same writer. _jspx_out keeps the original so the catch
            // block can return to it whatever out was later changed to.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n      ");
            // Outer row whose single cell holds a fixed-width 600-pixel table; the rows below are
            // written inside that table.
            out.write("<tr>\n        ");
            out.write("<td height=\"20\">");
            out.write("<table width=\"600\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" class=\"botBorder\">\n      ");
            out.write("<tr> \n        ");
            out.write("<td colspan=\"2\">");
            out.write("<img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"5\">");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            // Header row spanning both columns of the inner table; its text comes from the
            // resource bundle rather than from a literal.
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td height=\"25\" class=\"header2bg\" colspan=\"2\"> ");
            out.write("<span class=\"header2\">\n\t\t");
            // The pattern used for every tag below: true means a tag returned SKIP_PAGE, so the
            // page stops here and nothing after this point is written. The finally block still
            // releases the page context.
            if (this._jspx_meth_fmt_message_0((PageContext)pageContext)) {
                return;
            }
            out.write("</span>");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            // IP address row: a label cell on the left and, on the right, a nested table holding
            // the input field and its error text side by side.
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\">");
            out.write("<span class=\"text\">\t");
            // Writes the label text for the IP address row.
            if (this._jspx_meth_fmt_message_1((PageContext)pageContext)) {
                return;
            }
            out.write(" \n          ");
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td width=\"0\" height=\"30\" > \n          ");
            out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\">\n            ");
            out.write("<tr> \n              ");
            out.write("<td width=\"96\">");
            // Writes the input element bound to the bean's ipAddress property inside a 96-pixel
            // cell.
            if (this._jspx_meth_html$1el_text_0((PageContext)pageContext)) {
                return;
            }
            out.write("</td>\n              ");
            // Runs after the text field has written its markup, so it cannot change what that
            // field already wrote. The set tag writes nothing, so its position between the two
            // cells adds no markup.
            if (this._jspx_meth_c_set_0((PageContext)pageContext)) {
                return;
            }
            out.write(" \n              ");
            out.write("<td width=\"260\" class=\"errorText\">");
            // Writes any validation messages for ipAddress into the cell styled errorText. With
            // none pending, the cell stays empty.
            if (this._jspx_meth_html$1el_errors_0((PageContext)pageContext)) {
                return;
            }
            out.write("</td>\n            ");
            out.write("</tr>\n          ");
            out.write("</table>");
            out.write("</td>\n      ");
            out.write("</tr>\n      ");
            // Netmask row: the label on the left and the drop-down of fixed masks on the right.
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\">");
            if (this._jspx_meth_fmt_message_2((PageContext)pageContext)) {
                return;
            }
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td width=\"0\" height=\"30\"> ");
            // Writes the whole drop-down, including its 21 options, through the select helper and
            // its option helpers.
            if (this._jspx_meth_html$1el_select_0((PageContext)pageContext)) {
                return;
            }
            out.write(" ");
            out.write("</td>\n        ");
            // Clears the netmask entry after the select has closed, mirroring the ipAddress
            // clearing above. Placed between </td> and </tr>, it adds no markup because the set
            // tag writes nothing.
            if (this._jspx_meth_c_set_1((PageContext)pageContext)) {
                return;
            }
            out.write(" \n      ");
            out.write("</tr>\n      ");
            // DHCP row: a label and a plain text cell, with no input, so this value is displayed
            // but not posted back.
            out.write("<tr class=\"propertyBg\"> \n        ");
            out.write("<td width=\"150\" height=\"30\"  class=\"propertyLeftBg\"> ");
            out.write("<span class=\"text\"> ");
            if (this._jspx_meth_fmt_message_3((PageContext)pageContext)) {
                return;
            }
            out.write(" ");
            out.write("</span>");
            out.write("</td>\n        ");
            out.write("<td width=\"0\" height=\"30\" class=\"text\">");
            // Prints map.isDHCP from the bean. A null anywhere along that expression yields empty
            // output rather than an error.
            if (this._jspx_meth_c_out_0((PageContext)pageContext)) {
                return;
            }
            out.write("</td>\n      ");
            out.write("</tr>\n    ");
            out.write("</table>");
            out.write("</td> ");
            out.write("</tr>\n");
        }
        catch (Throwable t) {
            // Returns to the writer captured at the start before deciding what to discard.
            out = _jspx_out;
            // clearBuffer drops whatever has not been flushed, so an error response does not begin
            // with half a table. It is skipped for an unbuffered writer, where there is nothing
            // held to drop.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only when obtaining it failed. Otherwise, with no error page
            // configured above, handlePageException rethrows the failure to the container as an
            // exception.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on normal completion, after a SKIP_PAGE return and after a failure alike. It
            // lets the factory recycle the page context and its writer for later requests.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Writes the panel header text. The message tag looks the key up in the page's localization
     * context and, if the key is missing, writes the key wrapped in question marks instead of
     * failing.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The pool then supplies a MessageTag handler for this call.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        // The page context must be set first, because the handler resolves its bundle and writer
        // through it.
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // No enclosing custom tag, so no surrounding bundle tag can change the lookup and the
        // default localization context applies.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.tab.address.header");
        // No body follows, so the start result leads to no branch here. The message itself is
        // written when doEndTag runs.
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // On SKIP_PAGE, returning true stops the rest of the page, and on that path the
        // handler is not handed back to the pool.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returning the handler only after doEndTag lets the next message helper borrow the same
        // instance.
        this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the label for the IP address row using the same borrow, configure, end and return
     * sequence as the header helper, with only the key changed.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        // Bundle key for the label; renaming it here requires the same key in the resource bundle,
        // or the question-mark fallback appears on the page.
        _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.ipaddress");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the text input for the IP address. The bean named below is looked up in page,
     * request, session and application scope. If it is absent, the tag throws, and the failure
     * reaches the catch block in _jspService.
     */
    private boolean _jspx_meth_html$1el_text_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag)this._jspx_tagPool_html$1el_text_styleClass_property_name.get(ELTextTag.class);
        _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_text_0.setParent(null);
        // Becomes the class attribute of the input element.
        _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_0.setNameExpr("ObjectDetailsBean");
        // Serves both as the input's name, so a form submit posts the field as ipAddress, and as
        // the bean property whose current value fills the field.
        _jspx_th_html$1el_text_0.setPropertyExpr("ipAddress");
        // The text tag writes its input element at the start of the tag. doEndTag only ends the
        // lifecycle and reports whether the page continues.
        int _jspx_eval_html$1el_text_0 = _jspx_th_html$1el_text_0.doStartTag();
        if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_text_styleClass_property_name.reuse(_jspx_th_html$1el_text_0);
        return false;
    }

    /**
     * Clears the ipAddress entry of the bean's map after the field has been rendered. The set tag
     * does its work in doEndTag and writes nothing to the page.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_value_target_property.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        // An expression, evaluated when the tag runs, that yields the object whose ipAddress entry
        // is cleared.
        _jspx_th_c_set_0.setTarget("${ObjectDetailsBean.map}");
        _jspx_th_c_set_0.setProperty("ipAddress");
        // Evaluates to null. For a Map target the set tag removes the named entry, and for a bean
        // target it sets that property to null.
        _jspx_th_c_set_0.setValue("${null}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Writes the validation messages recorded for ipAddress only. Messages for other properties
     * are not shown here, and with none recorded the tag writes nothing.
     */
    private boolean _jspx_meth_html$1el_errors_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELErrorsTag _jspx_th_html$1el_errors_0 = (ELErrorsTag)this._jspx_tagPool_html$1el_errors_property.get(ELErrorsTag.class);
        _jspx_th_html$1el_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_errors_0.setParent(null);
        // Limits the output to messages stored under the ipAddress property.
        _jspx_th_html$1el_errors_0.setPropertyExpr("ipAddress");
        int _jspx_eval_html$1el_errors_0 = _jspx_th_html$1el_errors_0.doStartTag();
        if (_jspx_th_html$1el_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_errors_property.reuse(_jspx_th_html$1el_errors_0);
        return false;
    }

    /**
     * Writes the label for the netmask row.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        // Bundle key looked up when the tag ends. The same pool handler may have just served the
        // IP address label, so the key is reset here.
        _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.netmask");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the netmask drop-down. The select tag opens the element at the start, collects the
     * option markup as its body, and closes the element at the end.
     */
    private boolean _jspx_meth_html$1el_select_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELSelectTag _jspx_th_html$1el_select_0 = (ELSelectTag)this._jspx_tagPool_html$1el_select_styleClass_property_name.get(ELSelectTag.class);
        _jspx_th_html$1el_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_select_0.setParent(null);
        // Becomes the class attribute of the select element, matching the style of the IP address
        // field.
        _jspx_th_html$1el_select_0.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_select_0.setNameExpr("ObjectDetailsBean");
        // Names the posted field and the bean property whose current value decides which option is
        // marked selected.
        _jspx_th_html$1el_select_0.setPropertyExpr("netmask");
        int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
        // doStartTag returns SKIP_BODY to omit the options entirely, EVAL_BODY_INCLUDE to
        // write them straight to the current writer, or EVAL_BODY_BUFFERED, in which case a
        // BodyContent is pushed and handed to the tag before doInitBody.
        if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer. The local
                // out must be swapped too, or the spacing written below would go to the outer
                // writer while the options went into the buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_select_0.doInitBody();
            }
            // One pass writes the whole option list. doAfterBody returning EVAL_BODY_AGAIN
            // repeats the list, and any other value ends the loop.
            do {
                // Spacing between options lands in whichever writer out now holds, so it stays
                // inside the select's body.
                out.write(" \n          ");
                // Each option helper receives the select as its parent and calls getOut on the
                // page context, so it writes into the same body as this loop. A true result stops
                // the whole page.
                if (this._jspx_meth_html$1el_option_0((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (this._jspx_meth_html$1el_option_1((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_2((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (this._jspx_meth_html$1el_option_3((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_4((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (this._jspx_meth_html$1el_option_5((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_6((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" ");
                if (this._jspx_meth_html$1el_option_7((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_8((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_9((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_10((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_11((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_12((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_13((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_14((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_15((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_16((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_17((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_18((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_19((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                if (this._jspx_meth_html$1el_option_20((Tag)_jspx_th_html$1el_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" \n          ");
                // After one full pass of the 21 options, the select decides whether to repeat its
                // body.
                int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // popBody must pair with the pushBody above, so it uses the same condition. It
            // restores the enclosing writer before the closing element is written.
            if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The select tag writes its collected options and the closing element here.
        if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Handed back only after the full lifecycle, so the pool never holds a handler that is
        // still mid-tag.
        this._jspx_tagPool_html$1el_select_styleClass_property_name.reuse(_jspx_th_html$1el_select_0);
        return false;
    }

    /**
     * First of the 21 options. getOut returns the writer currently on top of the page context,
     * which is the select's BodyContent whenever the select buffered its body, so the option lands
     * inside the drop-down.
     */
    private boolean _jspx_meth_html$1el_option_0(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_0 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_0.setPageContext(_jspx_page_context);
        // Links the option to the enclosing select in the tag tree.
        _jspx_th_html$1el_option_0.setParent(_jspx_th_html$1el_select_0);
        // The posted value of this option. It is a plain literal with no expression markers, so it
        // evaluates to the same string.
        _jspx_th_html$1el_option_0.setValueExpr("255.192.0.0");
        int _jspx_eval_html$1el_option_0 = _jspx_th_html$1el_option_0.doStartTag();
        // Same three-way start result as the select: skip the label, write it directly, or buffer
        // it in a BodyContent of its own.
        if (_jspx_eval_html$1el_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_0.doInitBody();
            }
            do {
                // The label the user sees; the value comes separately from setValueExpr above.
                out.write("255.192.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE result here propagates through the select helper to _jspService, which then
        // writes nothing more.
        if (_jspx_th_html$1el_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_0);
        return false;
    }

    /**
     * Second option. Its value and label are separate literals, so changing a mask means editing
     * both strings in this helper, or the shown label and posted value disagree.
     */
    private boolean _jspx_meth_html$1el_option_1(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_1 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_1.setParent(_jspx_th_html$1el_select_0);
        _jspx_th_html$1el_option_1.setValueExpr("255.224.0.0");
        int _jspx_eval_html$1el_option_1 = _jspx_th_html$1el_option_1.doStartTag();
        if (_jspx_eval_html$1el_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_1.doInitBody();
            }
            do {
                out.write("255.224.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_1);
        return false;
    }

    /**
     * Third option. Its call position inside the select body, not its helper number, fixes where
     * it appears in the list.
     */
    private boolean _jspx_meth_html$1el_option_2(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_2 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_2.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_2.setValueExpr("255.240.0.0");
        int _jspx_eval_html$1el_option_2 = _jspx_th_html$1el_option_2.doStartTag();
        if (_jspx_eval_html$1el_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_2.doInitBody();
            }
            do {
                out.write("255.240.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_2);
        return false;
    }

    /**
     * Fourth option. When both the select and this option buffer, two BodyContents are stacked
     * while the label is written, and the option's pop returns the page context to the select's
     * buffer.
     */
    private boolean _jspx_meth_html$1el_option_3(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_3 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_3.setParent(_jspx_th_html$1el_select_0);
        // Value and label are the same string here, as in every option helper.
        _jspx_th_html$1el_option_3.setValueExpr("255.248.0.0");
        int _jspx_eval_html$1el_option_3 = _jspx_th_html$1el_option_3.doStartTag();
        if (_jspx_eval_html$1el_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_3.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_3.doInitBody();
            }
            do {
                out.write("255.248.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_3);
        return false;
    }

    /**
     * Fifth option. popBody returns the page context to the select's BodyContent, so the spacing
     * the select loop writes next goes back into the drop-down body.
     */
    private boolean _jspx_meth_html$1el_option_4(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_4 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_4.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_4.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_4.setValueExpr("255.252.0.0");
        int _jspx_eval_html$1el_option_4 = _jspx_th_html$1el_option_4.doStartTag();
        if (_jspx_eval_html$1el_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_4.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_4.doInitBody();
            }
            do {
                out.write("255.252.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_4);
        return false;
    }

    /**
     * Sixth option. Any Throwable from this tag is declared, not caught, so it passes through the
     * select helper to the catch block in _jspService.
     */
    private boolean _jspx_meth_html$1el_option_5(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_5 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_5.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_5.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_5.setValueExpr("255.254.0.0");
        int _jspx_eval_html$1el_option_5 = _jspx_th_html$1el_option_5.doStartTag();
        if (_jspx_eval_html$1el_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_5.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_5.doInitBody();
            }
            do {
                out.write("255.254.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_5);
        return false;
    }

    /**
     * Seventh option. After reuse the pool may give this same handler to the next option helper,
     * which is why each helper sets the value before doStartTag instead of relying on earlier
     * state.
     */
    private boolean _jspx_meth_html$1el_option_6(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_6 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_6.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_6.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_6.setValueExpr("255.255.0.0");
        int _jspx_eval_html$1el_option_6 = _jspx_th_html$1el_option_6.doStartTag();
        if (_jspx_eval_html$1el_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_6.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_6.doInitBody();
            }
            do {
                out.write("255.255.0.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_6);
        return false;
    }

    /**
     * Eighth option. If doAfterBody returned EVAL_BODY_AGAIN, the label would be written again
     * into the same buffer; any other result ends the loop after one pass.
     */
    private boolean _jspx_meth_html$1el_option_7(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_7 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_7.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_7.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_7.setValueExpr("255.255.128.0");
        int _jspx_eval_html$1el_option_7 = _jspx_th_html$1el_option_7.doStartTag();
        if (_jspx_eval_html$1el_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_7.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_7.doInitBody();
            }
            do {
                out.write("255.255.128.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_7);
        return false;
    }

    /**
     * Ninth option. Inserting a new mask means adding a helper like this one and calling it from
     * the select body at the position where it should appear.
     */
    private boolean _jspx_meth_html$1el_option_8(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_8 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_8.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_8.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_8.setValueExpr("255.255.192.0");
        int _jspx_eval_html$1el_option_8 = _jspx_th_html$1el_option_8.doStartTag();
        if (_jspx_eval_html$1el_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_8.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_8.doInitBody();
            }
            do {
                out.write("255.255.192.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_8);
        return false;
    }

    /**
     * Tenth option. With EVAL_BODY_INCLUDE no buffer is pushed, and the label goes straight into
     * the select's current writer.
     */
    private boolean _jspx_meth_html$1el_option_9(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_9 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_9.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_9.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_9.setValueExpr("255.255.224.0");
        int _jspx_eval_html$1el_option_9 = _jspx_th_html$1el_option_9.doStartTag();
        if (_jspx_eval_html$1el_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_9.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_9.doInitBody();
            }
            do {
                out.write("255.255.224.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_9);
        return false;
    }

    /**
     * Eleventh option. With SKIP_BODY the label is never written, but doEndTag still runs and the
     * handler is still returned to the pool.
     */
    private boolean _jspx_meth_html$1el_option_10(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_10 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_10.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_10.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_10.setValueExpr("255.255.240.0");
        int _jspx_eval_html$1el_option_10 = _jspx_th_html$1el_option_10.doStartTag();
        if (_jspx_eval_html$1el_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_10.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_10.doInitBody();
            }
            do {
                out.write("255.255.240.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_10);
        return false;
    }

    /**
     * Twelfth option. Its parent argument is the select handler passed down from the select loop,
     * not a handler borrowed here.
     */
    private boolean _jspx_meth_html$1el_option_11(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_11 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_11.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_11.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_11.setValueExpr("255.255.248.0");
        int _jspx_eval_html$1el_option_11 = _jspx_th_html$1el_option_11.doStartTag();
        if (_jspx_eval_html$1el_option_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_11.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_11.doInitBody();
            }
            do {
                out.write("255.255.248.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_11);
        return false;
    }

    /**
     * Thirteenth option. The local out is discarded when the helper returns, so a push here never
     * leaks beyond this method once its pop has run.
     */
    private boolean _jspx_meth_html$1el_option_12(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_12 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_12.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_12.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_12.setValueExpr("255.255.252.0");
        int _jspx_eval_html$1el_option_12 = _jspx_th_html$1el_option_12.doStartTag();
        if (_jspx_eval_html$1el_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_12.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_12.doInitBody();
            }
            do {
                out.write("255.255.252.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_12);
        return false;
    }

    /**
     * Fourteenth option. Same lifecycle as the options above: set context and parent, start,
     * optional body, end, reuse.
     */
    private boolean _jspx_meth_html$1el_option_13(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_13 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_13.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_13.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_13.setValueExpr("255.255.254.0");
        int _jspx_eval_html$1el_option_13 = _jspx_th_html$1el_option_13.doStartTag();
        if (_jspx_eval_html$1el_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_13.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_13.doInitBody();
            }
            do {
                out.write("255.255.254.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_13);
        return false;
    }

    /**
     * Fifteenth option. It is marked selected only when the bean's current netmask string equals
     * this value exactly.
     */
    private boolean _jspx_meth_html$1el_option_14(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_14 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_14.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_14.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_14.setValueExpr("255.255.255.0");
        int _jspx_eval_html$1el_option_14 = _jspx_th_html$1el_option_14.doStartTag();
        if (_jspx_eval_html$1el_option_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_14.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_14.doInitBody();
            }
            do {
                out.write("255.255.255.0");
                int evalDoAfterBody = _jspx_th_html$1el_option_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_14);
        return false;
    }

    /**
     * Sixteenth option. From here on only the last octet changes between neighbouring entries,
     * 128, 192, 224, 240, 248 and 252.
     */
    private boolean _jspx_meth_html$1el_option_15(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_15 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_15.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_15.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_15.setValueExpr("255.255.255.128");
        int _jspx_eval_html$1el_option_15 = _jspx_th_html$1el_option_15.doStartTag();
        if (_jspx_eval_html$1el_option_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_15.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_15.doInitBody();
            }
            do {
                out.write("255.255.255.128");
                int evalDoAfterBody = _jspx_th_html$1el_option_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_15);
        return false;
    }

    /**
     * Seventeenth option.
     */
    private boolean _jspx_meth_html$1el_option_16(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_16 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_16.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_16.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_16.setValueExpr("255.255.255.192");
        int _jspx_eval_html$1el_option_16 = _jspx_th_html$1el_option_16.doStartTag();
        if (_jspx_eval_html$1el_option_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_16 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_16.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_16.doInitBody();
            }
            do {
                out.write("255.255.255.192");
                int evalDoAfterBody = _jspx_th_html$1el_option_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_16 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_16);
        return false;
    }

    /**
     * Eighteenth option.
     */
    private boolean _jspx_meth_html$1el_option_17(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_17 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_17.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_17.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_17.setValueExpr("255.255.255.224");
        int _jspx_eval_html$1el_option_17 = _jspx_th_html$1el_option_17.doStartTag();
        if (_jspx_eval_html$1el_option_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_17 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_17.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_17.doInitBody();
            }
            do {
                out.write("255.255.255.224");
                int evalDoAfterBody = _jspx_th_html$1el_option_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_17 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_17);
        return false;
    }

    /**
     * Nineteenth option.
     */
    private boolean _jspx_meth_html$1el_option_18(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_18 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_18.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_18.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_18.setValueExpr("255.255.255.240");
        int _jspx_eval_html$1el_option_18 = _jspx_th_html$1el_option_18.doStartTag();
        if (_jspx_eval_html$1el_option_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_18 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_18.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_18.doInitBody();
            }
            do {
                out.write("255.255.255.240");
                int evalDoAfterBody = _jspx_th_html$1el_option_18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_18 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_18);
        return false;
    }

    /**
     * Twentieth option.
     */
    private boolean _jspx_meth_html$1el_option_19(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_19 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_19.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_19.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_19.setValueExpr("255.255.255.248");
        int _jspx_eval_html$1el_option_19 = _jspx_th_html$1el_option_19.doStartTag();
        if (_jspx_eval_html$1el_option_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_19 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_19.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_19.doInitBody();
            }
            do {
                out.write("255.255.255.248");
                int evalDoAfterBody = _jspx_th_html$1el_option_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_19 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_19);
        return false;
    }

    /**
     * Last of the 21 options. After it the select loop writes trailing spacing and asks the select
     * whether to repeat the body.
     */
    private boolean _jspx_meth_html$1el_option_20(Tag _jspx_th_html$1el_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELOptionTag _jspx_th_html$1el_option_20 = (ELOptionTag)this._jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
        _jspx_th_html$1el_option_20.setPageContext(_jspx_page_context);
        _jspx_th_html$1el_option_20.setParent(_jspx_th_html$1el_select_0);
        // Value posted when this option is chosen.
        _jspx_th_html$1el_option_20.setValueExpr("255.255.255.252");
        int _jspx_eval_html$1el_option_20 = _jspx_th_html$1el_option_20.doStartTag();
        if (_jspx_eval_html$1el_option_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_html$1el_option_20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html$1el_option_20.setBodyContent((BodyContent)out);
                _jspx_th_html$1el_option_20.doInitBody();
            }
            do {
                out.write("255.255.255.252");
                int evalDoAfterBody = _jspx_th_html$1el_option_20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html$1el_option_20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html$1el_option_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html$1el_option_20);
        return false;
    }

    /**
     * Clears the netmask entry of the bean's map. It runs after the select has closed, so it
     * cannot change the drop-down already written.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_value_target_property.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setTarget("${ObjectDetailsBean.map}");
        // Differs from the ipAddress clearing only in this property name. The handler is shared
        // through one pool, so the name is set on each borrow.
        _jspx_th_c_set_1.setProperty("netmask");
        // Evaluates to null, so the entry is removed from a Map target or the property is set to
        // null on a bean target.
        _jspx_th_c_set_1.setValue("${null}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Writes the label for the DHCP row.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        // Bundle key for the DHCP label; a missing key shows the question-mark fallback instead of
        // an error.
        _jspx_th_fmt_message_3.setKey("webclient.topo.objectdetails.isdhcp");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Prints the DHCP value. The path resolves ObjectDetailsBean across page, request, session and
     * application scope, then its map, then isDHCP.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // A null anywhere along this path produces empty output. The out tag escapes markup
        // characters in the value by default, so the value cannot inject HTML into the cell.
        _jspx_th_c_out_0.setValue("${ObjectDetailsBean.map.isDHCP}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        // The out tag writes its value during the tag lifecycle. Only a SKIP_PAGE result from
        // doEndTag stops the page.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

}
