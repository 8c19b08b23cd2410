/*
 * Gives an XMLBeans view of a surface that builds on the abstract surface type and adds a single
 * patches child, which can be read, replaced or created in place. The type constant comes from the
 * same named type system as the surface property types in this package. It is reached through the
 * class loader of the class that the surface type helper loads and caches. Each Factory method
 * passes that constant to the context type loader, so instances are created, parsed or
 * stream-validated as this surface type rather than as a generic XmlObject. Forms without options
 * pass null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A surface made of surface patches.
 */
public interface SurfaceType extends AbstractSurfaceType {

    /**
     * Gets the "patches" element
     */
    SurfacePatchArrayPropertyType getPatches();

    /**
     * Sets the "patches" element
     */
    void setPatches(SurfacePatchArrayPropertyType patches);

    /**
     * Appends and returns a new empty "patches" element
     */
    SurfacePatchArrayPropertyType addNewPatches();

    /**
     * The cached helper field is filled on first use; if lookupClass fails, interface
     * initialization fails with that error. The handle string selects the surface type in the type
     * system found through the class's loader, and a wrong handle would leave the factory methods
     * bound to the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurfaceTypeClassHelper.surfaceTypeClass == null
            ? (SurfaceTypeClassHelper.surfaceTypeClass = SurfaceTypeClassHelper.lookupClass("net.opengis.gml.x32.SurfaceType"))
            : SurfaceTypeClassHelper.surfaceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("surfacetype4f4etype");

    /**
     * Every method delegates to the context type loader with SurfaceType.type and casts the
     * result, so callers get the typed interface.
     */
    public final class Factory {
        /**
         * Creates an empty surface with default options; patches must then be added through
         * addNewPatches or setPatches.
         */
        public static SurfaceType newInstance() {
            return (SurfaceType) XmlBeans.getContextTypeLoader().newInstance(SurfaceType.type, null);
        }

        /**
         * Options are passed straight to the type loader.
         */
        public static SurfaceType newInstance(XmlOptions options) {
            return (SurfaceType) XmlBeans.getContextTypeLoader().newInstance(SurfaceType.type, options);
        }

        /**
         * Malformed string content surfaces as XmlException.
         */
        public static SurfaceType parse(String xmlAsString) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceType.type, null);
        }

        public static SurfaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceType.type, options);
        }

        /**
         * Reading the file can raise IOException before any parsing starts.
         */
        public static SurfaceType parse(File file) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(file, SurfaceType.type, null);
        }

        public static SurfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(file, SurfaceType.type, options);
        }

        /**
         * The URL is opened and read, so network or I/O failures show up as IOException.
         */
        public static SurfaceType parse(URL url) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(url, SurfaceType.type, null);
        }

        public static SurfaceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(url, SurfaceType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which determines the encoding.
         */
        public static SurfaceType parse(InputStream inputStream) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceType.type, null);
        }

        public static SurfaceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceType.type, options);
        }

        /**
         * Characters are already decoded, so no encoding detection takes place.
         */
        public static SurfaceType parse(Reader reader) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(reader, SurfaceType.type, null);
        }

        public static SurfaceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(reader, SurfaceType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies.
         */
        public static SurfaceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceType.type, null);
        }

        public static SurfaceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceType.type, options);
        }

        /**
         * Builds the surface from an existing DOM node instead of from text.
         */
        public static SurfaceType parse(Node node) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(node, SurfaceType.type, null);
        }

        public static SurfaceType parse(Node node, XmlOptions options) throws XmlException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(node, SurfaceType.type, options);
        }

        /**
         * Uses XMLBeans' event stream API, so XMLStreamException is declared as well.
         */
        public static SurfaceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceType.type, null);
        }

        public static SurfaceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceType.type, options);
        }

        /**
         * Returns a stream that checks events against the surface type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceType.type, options);
        }

        /**
         * Prevents instances, so the factory is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
