package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type that represents the schema type DS_DataSet_PropertyType(@http://www.isotc211.org/2005/gmd).
 */
public interface DSDataSetPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty property element of this type; the DS_DataSet child and all attributes
         * start unset.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType newInstance() {
            return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Same as the no-argument form, with the given options passed to the loader; null options
         * behave like the plain overload.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType newInstance(final XmlOptions options) {
            return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.lang.String xmlAsString)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Parses a string whose content must validate as this property type, otherwise
         * XmlException is thrown; null options act as the single-argument overload.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.File file)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Parses a file as this property type; read errors raise IOException and content errors
         * raise XmlException.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Fetches the URL and parses its content as this property type.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.net.URL u)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Parses bytes, leaving encoding detection to the parser.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.InputStream is)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Byte stream form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Parses characters that are already decoded, so the encoding declaration in the XML is
         * not used to read them.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.Reader r)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Reader form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Builds an instance from StAX events starting at the reader's current position.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * StAX form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Builds an instance from a DOM node.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final org.w3c.dom.Node node)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * DOM form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Parses from the XMLBeans stream type, which adds its own XMLStreamException to the usual
         * XmlException.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * XMLBeans stream form with options forwarded unchanged to the loader.
         */
        public static org.isotc211.x2005.gmd.DSDataSetPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.isotc211.x2005.gmd.DSDataSetPropertyType)
            XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Returns a stream that validates events against this property type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, null); }

        /**
         * Validating stream form with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.DSDataSetPropertyType.type, options); }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;DS_DataSet&quot; element
     */
    org.isotc211.x2005.gmd.DSDataSetType getDSDataSet();

    /**
     * True if has &quot;DS_DataSet&quot; element
     */
    boolean isSetDSDataSet();

    /**
     * Sets the &quot;DS_DataSet&quot; element
     */
    void setDSDataSet(org.isotc211.x2005.gmd.DSDataSetType ds);

    /**
     * Appends and returns a new empty &quot;DS_DataSet&quot; element
     */
    org.isotc211.x2005.gmd.DSDataSetType addNewDSDataSet();

    /**
     * Unsets the &quot;DS_DataSet&quot; element
     */
    void unsetDSDataSet();

    /**
     * Gets the &quot;type&quot; attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the &quot;type&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has &quot;type&quot; attribute
     */
    boolean isSetType();

    /**
     * Sets the &quot;type&quot; attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the &quot;type&quot; attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the &quot;type&quot; attribute
     */
    void unsetType();

    /**
     * Gets the &quot;href&quot; attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the &quot;href&quot; attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has &quot;href&quot; attribute
     */
    boolean isSetHref();

    /**
     * Sets the &quot;href&quot; attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the &quot;href&quot; attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the &quot;href&quot; attribute
     */
    void unsetHref();

    /**
     * Gets the &quot;role&quot; attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the &quot;role&quot; attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has &quot;role&quot; attribute
     */
    boolean isSetRole();

    /**
     * Sets the &quot;role&quot; attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the &quot;role&quot; attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the &quot;role&quot; attribute
     */
    void unsetRole();

    /**
     * Gets the &quot;arcrole&quot; attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the &quot;arcrole&quot; attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has &quot;arcrole&quot; attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the &quot;arcrole&quot; attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the &quot;arcrole&quot; attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the &quot;arcrole&quot; attribute
     */
    void unsetArcrole();

    /**
     * Gets the &quot;title&quot; attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the &quot;title&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has &quot;title&quot; attribute
     */
    boolean isSetTitle();

    /**
     * Sets the &quot;title&quot; attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the &quot;title&quot; attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the &quot;title&quot; attribute
     */
    void unsetTitle();

    /**
     * Gets the &quot;show&quot; attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the &quot;show&quot; attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has &quot;show&quot; attribute
     */
    boolean isSetShow();

    /**
     * Sets the &quot;show&quot; attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the &quot;show&quot; attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the &quot;show&quot; attribute
     */
    void unsetShow();

    /**
     * Gets the &quot;actuate&quot; attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the &quot;actuate&quot; attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has &quot;actuate&quot; attribute
     */
    boolean isSetActuate();

    /**
     * Sets the &quot;actuate&quot; attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the &quot;actuate&quot; attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the &quot;actuate&quot; attribute
     */
    void unsetActuate();

    /**
     * Gets the &quot;uuidref&quot; attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the &quot;uuidref&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has &quot;uuidref&quot; attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the &quot;uuidref&quot; attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the &quot;uuidref&quot; attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the &quot;uuidref&quot; attribute
     */
    void unsetUuidref();

    /**
     * Gets the &quot;nilReason&quot; attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the &quot;nilReason&quot; attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has &quot;nilReason&quot; attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the &quot;nilReason&quot; attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the &quot;nilReason&quot; attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the &quot;nilReason&quot; attribute
     */
    void unsetNilReason();

    /**
     * The same compiled type system as DSDataSetDocument is used, looked up under a different
     * handle; both the system name and the handle must stay in step with the generated resources,
     * or the type cannot be resolved and the factory methods have no valid type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DSDataSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dsdatasetpropertytypeb867type");
}
