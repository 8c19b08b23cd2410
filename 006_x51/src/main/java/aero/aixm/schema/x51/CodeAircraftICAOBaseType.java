/*
 * Binds a simple schema type derived from AlphanumericType that adds no accessors of its own, and
 * supplies a Factory to create, convert or parse values of it. Unlike the factories of
 * CodeAircraftICAOType and CodeAircraftGroundServiceType, this Factory also offers newValue, which
 * turns a Java object straight into a value of the type. Its other methods go through the current
 * thread's context type loader together with the static type field, passing null options when none
 * are given.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: CodeAircraftICAOBaseType
 */
public interface CodeAircraftICAOBaseType extends AlphanumericType {
    /**
     * Resolved once at interface initialisation: the compiled type system is found by name through
     * this interface's class loader, then the type by its handle. Both newValue and the
     * loader-based Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(CodeAircraftICAOBaseType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
	    .resolveHandle("codeaircrafticaobasetype956ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

	/**
	 * Converts through the SchemaType itself rather than the context type loader, so the result
	 * belongs to the type system this interface was resolved from, whatever the calling thread's
	 * class loader is.
	 */
	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType newValue(Object obj) {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) type.newValue(obj);
	}

	/**
	 * Creates an empty instance with default options through the loader bound to the current
	 * thread's context class loader.
	 */
	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType newInstance() {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	/**
	 * Same as the no-argument form, but applies the given XmlOptions.
	 */
	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType newInstance(XmlOptions options) {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader()
		    .newInstance(aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.lang.String xmlAsString)
		throws XmlException {
	    // Malformed XML raises XmlException; the cast relies on the loader returning the requested
	    // type.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.lang.String xmlAsString,
		XmlOptions options) throws XmlException {
	    // The given options control parsing, where the shorter overload passes null.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.File file)
		throws XmlException, IOException {
	    // Reads the whole file; I/O problems surface as IOException and XML problems as
	    // XmlException.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.File file, XmlOptions options)
		throws XmlException, IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.net.URL u)
		throws XmlException, IOException {
	    // Opens the URL and parses its content, with the same two failure kinds as the file
	    // overloads.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.InputStream is)
		throws XmlException, IOException {
	    // Takes raw bytes, leaving character decoding to the XML parser.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.InputStream is,
		XmlOptions options) throws XmlException, IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.Reader r)
		throws XmlException, IOException {
	    // Takes characters, so the reader's decoding applies instead of any encoding in the XML
	    // declaration.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(java.io.Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    // Builds the value from a StAX reader; only XmlException is declared on this path.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(org.w3c.dom.Node node)
		throws XmlException {
	    // Builds the value from an existing DOM node instead of serialised text.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(org.w3c.dom.Node node,
		XmlOptions options) throws XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Problems in the XmlBeans stream itself arrive as XMLStreamException, separate from
	    // XmlException.
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftICAOBaseType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (aero.aixm.schema.x51.CodeAircraftICAOBaseType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps the stream so events are checked against this type while being read; no instance
	    // is built.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Options variant of the validating wrapper.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftICAOBaseType.type, options);
	}

	/**
	 * Private constructor keeps Factory a static-only holder.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
