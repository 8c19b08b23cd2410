/*
 * Defines the XmlBeans binding for a property wrapper that holds one SafeAltitudeAreaTimeSlice
 * element and an optional boolean "owns" attribute. The interface's static type field is resolved
 * once from a compiled schema type system. That type system is found through the class loader of
 * this interface, which is cached in SafeAltitudeAreaTimeSlicePropertyTypeClasses. The accessor
 * methods read and edit the element and the attribute on an instance. The nested Factory creates
 * blank instances, parses XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, and wraps input streams for validation, passing that same type to the context type loader
 * each time.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SafeAltitudeAreaTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaTimeSlicePropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this initializer runs once, when the
     * interface is initialized. The conditional fills the shared cache field on first use. When
     * the field is null, loadClass looks the interface up by name and the assignment stores it; on
     * later reads the stored class is reused. Its class loader then locates the named type system,
     * and resolveHandle picks this complex type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError from loadClass, so the interface cannot initialize and no Factory
     * method can run.
     */
    SchemaType
            type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((SafeAltitudeAreaTimeSlicePropertyTypeClasses.safeAltitudeAreaTimeSlicePropertyTypeClass ==
                                                                    null
                                                                    ?
                                                                    SafeAltitudeAreaTimeSlicePropertyTypeClasses.safeAltitudeAreaTimeSlicePropertyTypeClass =
                                                                            SafeAltitudeAreaTimeSlicePropertyTypeClasses.loadClass(
                                                                                    "aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType") :
                                                                    SafeAltitudeAreaTimeSlicePropertyTypeClasses.safeAltitudeAreaTimeSlicePropertyTypeClass)
                                                                   .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                 .resolveHandle("safealtitudeareatimeslicepropertytype01bftype");

    /** Gets the "SafeAltitudeAreaTimeSlice" element */
    SafeAltitudeAreaTimeSliceType getSafeAltitudeAreaTimeSlice();

    /** Sets the "SafeAltitudeAreaTimeSlice" element */
    void setSafeAltitudeAreaTimeSlice(SafeAltitudeAreaTimeSliceType safeAltitudeAreaTimeSlice);

    /** Appends and returns a new empty "SafeAltitudeAreaTimeSlice" element */
    SafeAltitudeAreaTimeSliceType addNewSafeAltitudeAreaTimeSlice();

    /** Gets the "owns" attribute */
    boolean getOwns();

    /** Gets (as xml) the "owns" attribute */
    XmlBoolean xgetOwns();

    /** True if has "owns" attribute */
    boolean isSetOwns();

    /** Sets the "owns" attribute */
    void setOwns(boolean owns);

    /** Sets (as xml) the "owns" attribute */
    void xsetOwns(XmlBoolean owns);

    /** Unsets the "owns" attribute */
    void unsetOwns();

    /** A factory class with static methods for creating instances of this type. */
    public final class Factory {
        /**
         * Creates a new empty instance of this type, with no element or attribute set yet.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType newInstance() {
            // Passing null asks the loader for default options. The cast holds because the loader
            // builds the object for this interface's own schema type, given as the first argument.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                                null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType newInstance(XmlOptions options) {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                                options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(String s)
                throws XmlException {
            // The type argument tells the loader which schema type to bind the parsed content to,
            // which is what allows the result to be cast to this interface. Malformed text
            // surfaces as XmlException.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(s,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the string parser. Passing null here behaves exactly like the
         * one-argument form, since that form passes null itself.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(String s, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(s,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(File f)
                throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can also fail with
            // IOException when the file cannot be read.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(f,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the file parser; the same two exceptions apply, and null options
         * match the one-argument form.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(f,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before binding it, so an IOException can come from the
            // fetch itself rather than from the XML.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the URL parser, with the same exceptions as the one-argument form.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(InputStream is)
                throws XmlException, IOException {
            // Reads XML bytes from the caller's stream; failures while reading surface as
            // IOException, and bad content as XmlException.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the stream parser; null options give the same result as the
         * one-argument form.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters rather than bytes, so any decoding from bytes has already happened
            // inside the Reader.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the Reader parser, with the same two declared exceptions.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /** Parses the XML text of the document. */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from an already open StAX reader and declares only XmlException, with
            // no IOException.
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the StAX parser; like the one-argument form, it declares only
         * XmlException.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /**
         * Binds an existing DOM node that is already in memory, so no I/O is involved and only
         * XmlException is declared.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(Node node)
                throws XmlException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the DOM parser; null options match the one-argument form.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so stream problems
         * come through as that package's XMLStreamException.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          null);
        }

        /**
         * Options variant of the XMLInputStream parser, with the same pair of declared exceptions.
         */
        public static SafeAltitudeAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SafeAltitudeAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                                                                          SafeAltitudeAreaTimeSlicePropertyType.type,
                                                                          options);
        }

        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events read
         * through the wrapper are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        SafeAltitudeAreaTimeSlicePropertyType.type,
                                                        null);
        }

        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        SafeAltitudeAreaTimeSlicePropertyType.type,
                                                        options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it only ever serves as
         * a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
