/*
 * Gives typed access, on top of Apache XMLBeans, to a property element that holds an optional
 * nested abstract general transformation and nine optional attributes: the XLink attributes type,
 * href, role, arcrole, title, show and actuate, plus nilReason and remoteSchema. Every attribute
 * follows the same pattern: get returns a Java value, xget returns the schema-typed XmlObject,
 * isSet reports whether the attribute is present, set and xset write it, and unset removes it. The
 * nested element has get, isSet, set and unset, plus addNew for building it in place. The type
 * constant is resolved once through a helper that caches this interface's Class, and the Factory
 * passes it to the context type loader to create or parse instances.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface GeneralTransformationPropertyType
        extends XmlObject
{
    /**
     * Resolved with the same lazy class lookup and the same named type system as
     * GeneralOperationParameterDocument.type, with only the handle differing. A missing class
     * fails interface initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralTransformationPropertyTypeLookup.generalTransformationPropertyTypeClass == null ? (GeneralTransformationPropertyTypeLookup.generalTransformationPropertyTypeClass = GeneralTransformationPropertyTypeLookup.classForName("net.opengis.gml.x32.GeneralTransformationPropertyType")) :
            GeneralTransformationPropertyTypeLookup.generalTransformationPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("generaltransformationpropertytypeb595type");

    /**
     * Returns the nested transformation element, or null when it is absent.
     * isSetAbstractGeneralTransformation answers the same question without fetching the object.
     */
    AbstractGeneralTransformationType getAbstractGeneralTransformation();

    boolean isSetAbstractGeneralTransformation();

    /**
     * Copies the argument's content into the nested element, creating the element if it is absent.
     * Later edits to the argument are not seen here.
     */
    void setAbstractGeneralTransformation(AbstractGeneralTransformationType abstractGeneralTransformation);

    /**
     * Adds an empty nested element and returns it for in-place editing. This avoids the copy that
     * setAbstractGeneralTransformation makes.
     */
    AbstractGeneralTransformationType addNewAbstractGeneralTransformation();

    /**
     * Removes the nested element entirely, leaving only whatever attributes are set on the
     * property.
     */
    void unsetAbstractGeneralTransformation();

    /**
     * Returns the attribute value as a String. To test whether the attribute actually appears in
     * the XML, use isSetType rather than inspecting this value.
     */
    java.lang.String getType();

    /**
     * Returns the same attribute as an XmlString, which supports schema-level operations such as
     * validation that a plain String cannot.
     */
    XmlString xgetType();

    boolean isSetType();

    /**
     * Adds the attribute if it is missing, otherwise overwrites its value.
     */
    void setType(java.lang.String type);

    /**
     * Takes a schema-typed value, so a value read from another document with xgetType can be
     * copied without converting it to String.
     */
    void xsetType(XmlString type);

    /**
     * Removes the attribute from the XML. Afterwards isSetType returns false.
     */
    void unsetType();

    /**
     * The schema types this value as a URI (xgetHref returns XmlAnyURI), but get and set exchange
     * it as a plain String.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Uses the same URI-as-String handling as href. xgetRole gives the XmlAnyURI view.
     */
    java.lang.String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    /**
     * Follows the same pattern as role.
     */
    java.lang.String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * Typed as a plain string in the schema, so xgetTitle returns XmlString rather than XmlAnyURI.
     */
    java.lang.String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Returns one of the fixed enumeration constants for the XLink show attribute. Its Java type
     * limits values to those constants.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    /**
     * Accepts only Show.Enum constants, so free text cannot be stored through this setter.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * Works like show, but uses the constants of the XLink actuate attribute.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * Returned as a plain Object, so callers must check its runtime type before using it.
     * xgetNilReason gives the NilReasonType view instead.
     */
    java.lang.Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes any Object. Its acceptance depends on the value conversion of the underlying
     * NilReasonType, not on a compile-time check.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * URI-typed like href and exchanged as a String. xgetRemoteSchema returns XmlAnyURI.
     */
    java.lang.String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Holds the same set of static creation, parsing and validating-stream methods as
     * GeneralOperationParameterDocument.Factory, each bound to this interface's type.
     */
    public static final class Factory
    {

        public static net.opengis.gml.x32.GeneralTransformationPropertyType newInstance()
        {
            // Creates an empty, detached property with default options. Fill it through the
            // setters or addNewAbstractGeneralTransformation.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against type. Malformed input raises XmlException, and the cast
            // relies on the loader returning an instance of this type.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors appear as IOException, separately from XmlException for bad
            // content.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network or access failures surface as
            // IOException.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes raw bytes, so the encoding declared in the XML prolog can apply.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's own decoding is used, not any encoding named in the XML prolog.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because input errors come through the StAX reader.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of parsing text.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own stream interface, which adds its XMLStreamException.
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static net.opengis.gml.x32.GeneralTransformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.GeneralTransformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against type as they are read, rather than
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.opengis.gml.x32.GeneralTransformationPropertyType.type, xmloptions);
        }

        /**
         * The private constructor means only the static methods are used.
         */
        private Factory()
        {
        }
    }

}
