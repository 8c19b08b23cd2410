/*
 * Declares the XmlBeans binding for a property element that may hold one logical-consistency
 * quality element, plus XLink attributes (type, href, role, arcrole, title, show, actuate), a
 * uuidref and a nilReason. Each attribute has the same six accessors: a plain get and set, an xget
 * and xset that use the XmlBeans schema-typed wrapper, and isSet and unset for presence. The
 * nested Factory creates or parses instances by handing the shared static type to the context type
 * loader, so every instance it returns is bound to this one schema type.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory or from navigating a parsed document; callers never implement
 * this interface themselves.
 */
public interface DQLogicalConsistencyPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reached
     * through this interface's class loader. Every Factory method passes this value so the loader
     * builds or checks this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQLogicalConsistencyPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("dqlogicalconsistencypropertytypee50etype");
    
    
    /**
     * Returns the child element's content, or null when the element is absent; call
     * isSetAbstractDQLogicalConsistency first to tell "missing" from a real value.
     */
    AbstractDQLogicalConsistencyType getAbstractDQLogicalConsistency();

    boolean isSetAbstractDQLogicalConsistency();

    /**
     * Replaces any existing child with the given value rather than adding a second one.
     */
    void setAbstractDQLogicalConsistency(AbstractDQLogicalConsistencyType abstractDQLogicalConsistency);

    /**
     * Creates an empty child in place and returns it, so the caller fills it in directly instead
     * of building a value and then setting it.
     */
    AbstractDQLogicalConsistencyType addNewAbstractDQLogicalConsistency();

    /**
     * Removes the child element, after which isSetAbstractDQLogicalConsistency reports false.
     */
    void unsetAbstractDQLogicalConsistency();

    /**
     * Returns the attribute as a Java string; unlike xgetType, it gives no access to schema type
     * information.
     */
    java.lang.String getType();

    /**
     * Gives the XmlString wrapper for the attribute, which can be validated or edited as a schema
     * value.
     */
    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    /**
     * Takes a schema-typed value instead of a string, letting a value taken from another XmlBeans
     * object be stored as is.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Presence checks like this one matter because these XLink attributes are optional, and a get
     * on an absent attribute does not return a usable value.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * The show attribute is limited to the constants of ShowAttribute.Show.Enum, so a caller
     * cannot store an arbitrary string through the plain setter.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Returns a plain Object, so callers must check the runtime class before using the value;
     * xgetNilReason gives the typed NilReasonType form instead.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Groups static creation and parsing entry points; each overload without options passes null
     * to the loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no content yet.
         */
        public static DQLogicalConsistencyPropertyType newInstance()
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DQLogicalConsistencyPropertyType newInstance(XmlOptions options)
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result; malformed input
         * surfaces as XmlException.
         */
        public static DQLogicalConsistencyPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and can fail with IOException as well as XmlException; the File, URL,
         * stream and Reader overloads differ only in the source they read from.
         */
        public static DQLogicalConsistencyPropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DQLogicalConsistencyPropertyType parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DQLogicalConsistencyPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DQLogicalConsistencyPropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared; read failures come back as
         * XmlException.
         */
        public static DQLogicalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DQLogicalConsistencyPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DQLogicalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DQLogicalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DQLogicalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
