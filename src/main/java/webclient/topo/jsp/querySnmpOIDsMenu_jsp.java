/*
 * Renders an HTML menu of SNMP tables for one device, where every entry links to
 * /topo/querySnmpOIDs.do with the device taken from the request parameter host and fixed
 * community, port, MIB and retry parameters. _jspService writes the static markup in page order.
 * At each spot that needs the host it calls one of sixteen helper methods. Each helper borrows a
 * c:out handler from the instance-wide tag pool, evaluates ${param.host}, writes it, and hands the
 * handler back. A true result from a helper ends the request early. The pool lives as long as the
 * servlet instance, is shared by all requests, and is emptied only in _jspDestroy.
 */
package webclient.topo.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when the container takes
 * the servlet out of service.
 */
public class querySnmpOIDsMenu_jsp extends HttpJspBase {
    /**
     * Static, so every instance shares it; no code in this class assigns it, so getIncludes
     * returns whatever it holds, null here.
     */
    private static java.util.Vector _jspx_includes;
    public java.util.List getIncludes() {
        return _jspx_includes;
    }
    /**
     * Pools handlers for c:out tags that have a value attribute and no body; all sixteen helpers
     * draw from this single pool, and concurrent requests share it because the servlet instance is
     * shared.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_c_out_value_nobody = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releasing the pool lets each pooled handler free its resources; after this no helper may
     * call get or reuse on it.
     */
    public void _jspDestroy() {
        _jsp_tagPool_c_out_value_nobody.release();
    }

    /**
     * Writes the whole menu into the page writer; if a helper reports SKIP_PAGE the method returns
     * at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try as null so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's root writer so the catch block can go back to it even if out was
        // reassigned.
        JspWriter _jspx_out = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The charset must be set before the page context obtains the response writer,
            // otherwise it would not affect the encoding of the text written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are servlet, request, response, no error page URL, a session is needed, an
            // 8192-character buffer, and auto flush on, so output stays in memory until the buffer
            // fills or the page ends.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The results of these three calls are discarded; the session is already bound through
            // the needsSession argument above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup below goes through this buffered writer, and the helpers write to the
            // same writer through the page context.
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines before BODY come straight from the page source and change nothing in the
            // rendered HTML.
            out.write("\n\n\n");
            out.write("\n");
            out.write("\n\n\n");
            out.write("<BODY class=bgnone>\n\n");
            out.write("<TABLE class=botBorder cellSpacing=0 cellPadding=4 align=left border=0 width=\"100%\">\n  ");
            out.write("<TBODY>\n  ");
            out.write("<TR id=high>\n    ");
            out.write("<TH class=header1Bg vAlign=center align=middle colSpan=2 height=30>");
            // The heading reads "Query SNMP Tables for " followed by the escaped host value that
            // _jspx_meth_c_out_0 writes next.
            out.write("<SPAN class=header1>Query SNMP Tables for ");
            // A true return means the c:out handler asked to skip the rest of the page, so nothing
            // after this point is written.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("</SPAN>");
            out.write("</TH>");
            out.write("</TR>\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 1");
            out.write("</TD>\n       ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            // Only this link and the routing link pass mibColumns; here ten ifTable columns are
            // separated by spaces inside the href, and RFC1213-MIB serves as both the MIB to load
            // and the table key.
            out.write("&COMMUNITY=public&PORT=161&mibColumns=ifIndex ifDescr ifType ifSpeed ifPhysAddress ifAdminStatus ifOperStatus ifInOctets ifOutOctets ifOutDiscards&mibTableName=ifTable&mibsToLoad=mibs/RFC1213-MIB&keyFortable=RFC1213-MIB&maxRetry=2\"> Interface Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 2");
            out.write("</TD>\n       ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_2(pageContext))
                return;
            // The two routing columns are joined by %20, so the query string carries an encoded
            // space between ipRouteDest and ipRouteNextHop.
            out.write("&COMMUNITY=public&PORT=161&mibColumns=ipRouteDest%20ipRouteNextHop&mibTableName=ipRouteTable&mibsToLoad=mibs/RFC1213-MIB&keyFortable=RFC1213-MIB&maxRetry=2\"> Routing Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 3");
            out.write("</TD>\n       ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_3(pageContext))
                return;
            // From this link on no mibColumns parameter is sent, so the target action receives
            // only the table name, the MIB file and the key.
            out.write("&COMMUNITY=public&PORT=161&mibTableName=dot1dBasePortTable&mibsToLoad=mibs/BRIDGE-MIB&keyFortable=BRIDGE-MIB&maxRetry=2\"> Port Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 5");
            out.write("</TD>\n       ");
            out.write("<TD class=text align=middle width=350>");
            // The host for the Spanning Tree link comes from _jspx_meth_c_out_4; the helper index
            // follows link order, not the number printed in the first cell.
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_4(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=dot1dStpPortTable&mibsToLoad=mibs/BRIDGE-MIB&keyFortable=BRIDGE-MIB&maxRetry=2\"> Spanning Tree ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 6");
            out.write("</TD>\n ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_5(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=dot1dTpFdbTable&mibsToLoad=mibs/BRIDGE-MIB&keyFortable=BRIDGE-MIB&maxRetry=2\"> Forwarding Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n ");
            out.write("<TR>\n\n ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 7");
            out.write("</TD>\n ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_6(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=dot1dStaticTable&mibsToLoad=mibs/BRIDGE-MIB&keyFortable=BRIDGE-MIB&maxRetry=2\"> Filter Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 8");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_7(pageContext))
                return;
            // TCP and UDP links load RFC1213-MIB, like the interface and routing entries above.
            out.write("&COMMUNITY=public&PORT=161&mibTableName=tcpConnTable&mibsToLoad=mibs/RFC1213-MIB&keyFortable=RFC1213-MIB&maxRetry=2\"> TCP Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 9");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_8(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=udpTable&mibsToLoad=mibs/RFC1213-MIB&keyFortable=udpTable&maxRetry=2\"> UDP Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 10");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_9(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=ipNetToMediaTable&mibsToLoad=mibs/RFC1213-MIB&keyFortable=RFC1213-MIB&maxRetry=2\"> IpNetToMedia Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 11");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_10(pageContext))
                return;
            // The printer entries all load mibs/Printer-MIB and differ only in mibTableName.
            out.write("&COMMUNITY=public&PORT=161&mibTableName=hrDeviceTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\"> Printer Device Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 12");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_11(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=prtCoverTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\"> Printer Cover Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 13");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_12(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=prtInputTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\">Printer Input Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 14");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_13(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=prtOutputTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\">Printer Output Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n       ");
            out.write("<TD class=text align=middle width=20> 15");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            if (_jspx_meth_c_out_14(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=prtMarkerSuppliesTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\">Printer Supplies Table ");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n  ");
            out.write("<TD class=text align=middle width=20> 16");
            out.write("</TD>\n  ");
            out.write("<TD class=text align=middle width=350>");
            out.write("<A href=\"/topo/querySnmpOIDs.do?HOST=");
            // _jspx_meth_c_out_15 supplies the host for the last link before the Back button.
            if (_jspx_meth_c_out_15(pageContext))
                return;
            out.write("&COMMUNITY=public&PORT=161&mibTableName=prtMarkerSuppliesTable&mibsToLoad=mibs/Printer-MIB&keyFortable=Printer-MIB&maxRetry=2\">View IP Statistics (Yet to be Implemented)");
            out.write("</a>");
            out.write("</TD>");
            out.write("</TR>\n  ");
            out.write("<TR>\n\n  ");
            out.write("<TR>\n        ");
            out.write("<TD class=propertyHeader vAlign=top align=left height=0 colSpan=2 >");
            // The button value is written across three calls; the "<" here and the "< Back" two
            // lines down join into the label << Back.
            out.write("<INPUT\n    class=button type=submit value=\"");
            out.write("<");
            // The onClick handler returns the browser to the previous history entry, so the button
            // submits nothing on its own.
            out.write("< Back\" name=Submit  onClick=\"history.back();\"> ");
            out.write("</TD>\n    ");
            out.write("</TR>");
            out.write("</TBODY>");
            out.write("</TABLE>");
            out.write("</BODY>");
            out.write("</HTML>\n");
        } catch (Throwable t) {
            // Resets out to the root writer, so the buffer that gets cleared is the page's own.
            out = _jspx_out;
            // A buffer size of zero means output went straight to the client and cannot be taken
            // back; otherwise the partly written menu is discarded before the error is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context turns the throwable into the error response; if setup failed before
            // pageContext was assigned, nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on failure and on the early returns after a helper, so the page
            // context is always handed back to the factory that created it.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the host into the page heading; returns true only when doEndTag gives SKIP_PAGE,
     * which makes _jspService stop writing.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        // The writer returned here is discarded; the tag writes through the page context it
        // receives below.
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        // The handler must get the page context before doStartTag, because that is where it finds
        // the request parameters for EL and the writer for output.
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // A null parent marks this c:out as a top-level tag, not nested in another handler.
        _jspx_th_c_out_0.setParent(null);
        // The expression is stored as text and evaluated during doStartTag; an absent host
        // parameter evaluates to null, and c:out then writes an empty string, leaving HOST= with
        // no value.
        _jspx_th_c_out_0.setValue("${param.host}");
        // c:out writes its output here, escaping XML characters by default, so a host containing &
        // or < appears as an entity.
        _jspx_th_c_out_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool.
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        // Returning the handler lets the next c:out call, in this request or another, take it
        // again instead of creating a new one.
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same steps as _jspx_meth_c_out_0; supplies the HOST value for the Interface Table link.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${param.host}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Supplies the HOST value for the Routing Table link.
     */
    private boolean _jspx_meth_c_out_2(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${param.host}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Supplies the HOST value for the Port Table link, the first BRIDGE-MIB entry.
     */
    private boolean _jspx_meth_c_out_3(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${param.host}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Supplies the HOST value for the Spanning Tree link.
     */
    private boolean _jspx_meth_c_out_4(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${param.host}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Supplies the HOST value for the Forwarding Table link.
     */
    private boolean _jspx_meth_c_out_5(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue("${param.host}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Supplies the HOST value for the Filter Table link.
     */
    private boolean _jspx_meth_c_out_6(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue("${param.host}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Supplies the HOST value for the TCP Table link.
     */
    private boolean _jspx_meth_c_out_7(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        _jspx_th_c_out_7.setValue("${param.host}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Supplies the HOST value for the UDP Table link.
     */
    private boolean _jspx_meth_c_out_8(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(null);
        _jspx_th_c_out_8.setValue("${param.host}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Supplies the HOST value for the IpNetToMedia Table link.
     */
    private boolean _jspx_meth_c_out_9(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(null);
        _jspx_th_c_out_9.setValue("${param.host}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Supplies the HOST value for the Printer Device Table link, the first Printer-MIB entry.
     */
    private boolean _jspx_meth_c_out_10(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(null);
        _jspx_th_c_out_10.setValue("${param.host}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Supplies the HOST value for the Printer Cover Table link.
     */
    private boolean _jspx_meth_c_out_11(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        _jspx_th_c_out_11.setValue("${param.host}");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Supplies the HOST value for the Printer Input Table link.
     */
    private boolean _jspx_meth_c_out_12(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);
        _jspx_th_c_out_12.setValue("${param.host}");
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Supplies the HOST value for the Printer Output Table link.
     */
    private boolean _jspx_meth_c_out_13(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);
        _jspx_th_c_out_13.setValue("${param.host}");
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Supplies the HOST value for the Printer Supplies Table link.
     */
    private boolean _jspx_meth_c_out_14(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);
        _jspx_th_c_out_14.setValue("${param.host}");
        _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Supplies the HOST value for the last menu link; like every helper, it takes a handler from
     * the pool and returns it unless the page is skipped.
     */
    private boolean _jspx_meth_c_out_15(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(null);
        _jspx_th_c_out_15.setValue("${param.host}");
        _jspx_th_c_out_15.doStartTag();
        // A true return here makes _jspService skip the Back button and the closing tags.
        if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jsp_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
        return false;
    }
}
