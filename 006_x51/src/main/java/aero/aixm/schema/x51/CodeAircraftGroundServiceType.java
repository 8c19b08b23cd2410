/*
 * Declares the XmlBeans binding for one schema type whose value is exposed as a plain Java object
 * and which carries an optional nilReason attribute. A nested Factory builds empty instances of
 * it, parses it from many input sources, or wraps a stream for validation. Every Factory method
 * goes through the current thread's context type loader and hands it the static type field, so all
 * of them depend on that field having resolved when the interface was initialised. Overloads
 * without XmlOptions pass null, which keeps the loader's defaults.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: CodeAircraftGroundServiceType
 */
public interface CodeAircraftGroundServiceType extends aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType {
    /**
     * Both lookups run once, during interface initialisation: first the compiled type system is
     * found by name through this interface's own class loader, then the type is found within it by
     * its handle. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    CodeAircraftGroundServiceType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
	    .resolveHandle("codeaircraftgroundservicetypeb96ctype");

    /**
     * The Java class returned depends on which member type the current value matches, which
     * instanceType reports.
     */
    public Object getObjectValue();

    /**
     * Sets the value from a Java object, which XmlBeans converts to this simple type's lexical
     * form.
     */
    public void setObjectValue(Object objectValue);

    /**
     * Same read as getObjectValue under the alternative XmlBeans name; both are declared so
     * callers using either form compile against this type.
     */
    public Object objectValue();

    /**
     * Counterpart of setObjectValue under the alternative name.
     */
    public void objectSet(Object value);

    /**
     * Reports the schema type the current value actually matches, which can be narrower than the
     * static type field.
     */
    public SchemaType instanceType();

    /**
     * Returns the attribute as text; use isSetNilReason to tell an absent attribute from a present
     * one.
     */
    public String getNilReason();

    /**
     * Typed view of the same attribute, for callers that need schema-level access rather than a
     * string.
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True only while the nilReason attribute is present on this element.
     */
    public boolean isSetNilReason();

    /**
     * String setter; xsetNilReason below is the typed equivalent taking a NilReasonEnumeration.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
	/**
	 * The loader follows the current thread's context class loader, so the same call can resolve
	 * differently in another class-loading context.
	 */
	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType newInstance() {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().newInstance(
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	/**
	 * Applies the given XmlOptions to the new, empty instance.
	 */
	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType newInstance(XmlOptions options) {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().newInstance(
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Malformed input raises XmlException; the cast relies on the loader returning an object
	    // of the requested type.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.lang.String xmlAsString,
		XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // The given XmlOptions control parsing, where the shorter overload passes null.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the whole file; I/O trouble surfaces as IOException, and bad XML as XmlException.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(file,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Opens the URL and parses what it returns, with the same two failure kinds as the file
	    // overloads.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(u,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes raw bytes, leaving character decoding to the XML parser.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.InputStream is,
		XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(is,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes characters, so the reader's own decoding is used rather than any encoding named in
	    // the XML declaration.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(r,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from events pulled from a StAX reader; no IOException is declared on
	    // this path.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(sr,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from an existing DOM node instead of raw text.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(org.w3c.dom.Node node,
		XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(node,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Stream errors from the XmlBeans XMLInputStream arrive as XMLStreamException, separately
	    // from XmlException.
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static aero.aixm.schema.x51.CodeAircraftGroundServiceType parse(XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (aero.aixm.schema.x51.CodeAircraftGroundServiceType) XmlBeans.getContextTypeLoader().parse(xis,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper that checks events against this type as they are read, instead of
	    // building an instance.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    aero.aixm.schema.x51.CodeAircraftGroundServiceType.type, options);
	}

	/**
	 * Private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
