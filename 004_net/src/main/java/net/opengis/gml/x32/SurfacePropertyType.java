package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * A surface property: either an inline AbstractSurface element or an xlink
 * reference to a surface object.
 */
public interface SurfacePropertyType extends XmlObject {

    /**
     * Gets the "AbstractSurface" element
     */
    AbstractSurfaceType getAbstractSurface();

    /**
     * True if has "AbstractSurface" element
     */
    boolean isSetAbstractSurface();

    /**
     * Sets the "AbstractSurface" element
     */
    void setAbstractSurface(AbstractSurfaceType abstractSurface);

    /**
     * Appends and returns a new empty "AbstractSurface" element
     */
    AbstractSurfaceType addNewAbstractSurface();

    /**
     * Unsets the "AbstractSurface" element
     */
    void unsetAbstractSurface();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Loaded once, on first use of the interface, from the same type system as the document type
     * but under a different handle. The result is shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurfacePropertyTypeClassHelper.surfacePropertyTypeClass == null
            ? (SurfacePropertyTypeClassHelper.surfacePropertyTypeClass = SurfacePropertyTypeClassHelper
                    .lookupClass("net.opengis.gml.x32.SurfacePropertyType"))
            : SurfacePropertyTypeClassHelper.surfacePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("surfacepropertytype2539type");

    /**
     * Each method parses or creates a fragment of this property type, not a full document.
     * Validation and the type check use SurfacePropertyType.type.
     */
    public final class Factory {
        /**
         * Creates an empty instance. None of the AbstractSurface element or the xlink and other
         * attributes are set, so every isSet method starts out false.
         */
        public static SurfacePropertyType newInstance() {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType newInstance(XmlOptions options) {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance(SurfacePropertyType.type, options);
        }

        /**
         * Parses a string whose content must match this property type, or an XmlException is
         * thrown.
         */
        public static SurfacePropertyType parse(String xmlAsString) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfacePropertyType.type, options);
        }

        /**
         * File contents are read whole. Read errors come back as IOException.
         */
        public static SurfacePropertyType parse(File file) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(file, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(file, SurfacePropertyType.type, options);
        }

        /**
         * Fetching the URL may block, and both network and parse errors propagate.
         */
        public static SurfacePropertyType parse(URL url) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(url, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(url, SurfacePropertyType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static SurfacePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SurfacePropertyType.type, options);
        }

        /**
         * The Reader's own character decoding applies.
         */
        public static SurfacePropertyType parse(Reader reader) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(reader, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(reader, SurfacePropertyType.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static SurfacePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfacePropertyType.type, options);
        }

        /**
         * The result is a new XmlBeans tree built from the DOM node.
         */
        public static SurfacePropertyType parse(Node node) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(node, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(node, SurfacePropertyType.type, options);
        }

        /**
         * Reads the older XmlBeans stream form, which can also throw XMLStreamException.
         */
        public static SurfacePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfacePropertyType.type, null);
        }

        public static SurfacePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SurfacePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfacePropertyType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfacePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfacePropertyType.type, options);
        }

        /**
         * Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
