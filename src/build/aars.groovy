// Maven resolves AARs but puts none on a class path. Bound to generate-sources (GMavenPlus resolves
// the test scope first), this script
//  1. unpacks every resolved AAR (compile and test scope) under target/aar/,
//  2. points each AAR artifact at its classes.jar and marks it as class-path material, so every
//     later mojo (kotlin, javac, surefire) sees it on the compile and test class paths,
//  3. runs Debian's aapt over the app's res/ (and assets/) and every AAR's res/, writing R.java for the app
//     package and each AAR package, and target/resources.ap_ for Robolectric,
//  4. writes com/android/tools/test_config.properties for Robolectric's binary resource mode,
//  5. adds stubs/java to the sources and stubs/server to the test sources.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.language = 'java'

def resDirs = []
def packages = []
def newest = 0L
// Maven's resolution order (app's direct deps first) is also aapt's -S priority order.
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.unpacked')
    if (stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def f = new File(dir, e.name)
                f.parentFile.mkdirs()
                f.withOutputStream { it << zip.getInputStream(e) }
            }
        }
        stamp.text = a.file.path
    }
    newest = Math.max(newest, a.file.lastModified())
    def classes = new File(dir, 'classes.jar')
    a.file = classes
    a.artifactHandler = handler
    def res = new File(dir, 'res')
    if (a.scope == 'test') return // test-only AARs (androidx.test:monitor...) need only the class path
    if (res.list()) resDirs << res
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package\s*=\s*"([^"]+)"/)[0][1]
    if (pkg != project.properties['android.package'] && !(pkg in packages)) packages << pkg
}

// dradalin.app.farm is a library module of the app whose sources are not here: its R holds the
// app's ids that the bindings name through it
packages << 'dradalin.app.farm'

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets')
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
[manifest, new File(base, 'pom.xml'), new File(base, 'src/build/aars.groovy')].each { newest = Math.max(newest, it.lastModified()) }
[appRes, assets].each { d -> d.eachFileRecurse { newest = Math.max(newest, it.lastModified()) } }
if (!apk.exists() || apk.lastModified() < newest) {
    gen.deleteDir(); gen.mkdirs(); apk.delete()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', manifest.path, '-I', project.properties['android.framework.res'],
               '-J', gen.path, '-F', apk.path, '-S', appRes.path, '-A', assets.path]
    resDirs.each { cmd += ['-S', it.path] }
    if (packages) cmd += ['--extra-packages', packages.join(':')]
    log.info('aapt: ' + cmd.join(' '))
    def proc = cmd.execute()
    def err = new StringBuffer()
    proc.consumeProcessErrorStream(err)
    proc.inputStream.text
    if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)
}
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(new File(base, 'stubs/java').path)
def server = new File(base, 'stubs/server')
if (server.exists()) project.addTestCompileSourceRoot(server.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=${project.properties['android.package']}
"""
