// Starts both stand-ins (Belsatix and AtScale) for a local run of the program; see README.md.
package stubs

object StubServers {
  def main(args: Array[String]): Unit = {
    val belsatixPort = args.lift(0).map(_.toInt).getOrElse(4400)
    val atscalePort = args.lift(1).map(_.toInt).getOrElse(10500)
    val belsatix = BelsatixStub.start(belsatixPort)
    val atscale = AtscaleStub.start(atscalePort)
    println(s"Belsatix stand-in on ${belsatix.url} (REST under /rest/2.0), AtScale stand-in on http://localhost:${atscale.port}")
    Thread.currentThread().join()
  }
}
