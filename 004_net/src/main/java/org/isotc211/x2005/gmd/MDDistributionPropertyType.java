package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MDDistributionPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDistributionPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system on this interface's own class loader. If that type system or the handle is
     * absent from the classpath, initialisation fails and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDistributionPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("mddistributionpropertytype0ff9type");

    /**
     * Gets the "MD_Distribution" element
     */
    MDDistributionType getMDDistribution();

    /**
     * True if has "MD_Distribution" element
     */
    boolean isSetMDDistribution();

    /**
     * Sets the "MD_Distribution" element
     */
    void setMDDistribution(MDDistributionType mdDistribution);

    /**
     * Appends and returns a new empty "MD_Distribution" element
     */
    MDDistributionType addNewMDDistribution();

    /**
     * Unsets the "MD_Distribution" element
     */
    void unsetMDDistribution();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It is built by the context type
         * loader, so the thread's context class loader must be able to see the compiled schema.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. A null
            // options argument means the loader's defaults are used.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader
         * unchanged.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType newInstance(XmlOptions options)
        {
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this type rejects a document whose root does not match it with an
            // XmlException rather than returning a mismatched object, so the cast does not fail on
            // a successful return.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        /**
         * Options given here, such as validation or entity settings, affect only this parse call.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file, so I/O failures surface as IOException and
            // malformed or mismatched content as XmlException.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The file-based parse with caller options. The two exception kinds are kept apart in
            // the same way.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL through the loader, so network or stream errors arrive as
            // IOException.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The URL-based parse with caller options.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The loader consumes the stream, but this method does not close it, so the caller
            // still owns it and must close it.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The stream-based parse with caller options. Closing the stream stays with the
            // caller.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input skips byte-level encoding detection, so the Reader must already
            // decode the text correctly.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The Reader-based parse with caller options.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the StAX reader's current position and advances it. The caller
            // keeps ownership of the reader.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The StAX-based parse with caller options.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node. The node itself must match this type.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The DOM-based parse with caller options.
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming API, so stream failures are reported as
         * its own XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        /**
         * The XMLInputStream parse with caller options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.isotc211.x2005.gmd.MDDistributionPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, null);
        }

        /**
         * The validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.MDDistributionPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
